#!/usr/bin/env bash
# Starts the app: Robolectric hosts MainActivity and its content opens in a desktop window (Xvfb when there is no display).
set -euo pipefail
cd "$(dirname "$0")"
run=(mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false -Dapp.window=true "$@")
if [ -z "${DISPLAY:-}" ]; then run=(xvfb-run -a -s "-screen 0 1280x1024x24" "${run[@]}"); fi
exec "${run[@]}"
