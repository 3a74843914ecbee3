// Stand-in for the invented name graphics.PathBuilder of androidx.compose.ui.graphics.Path: the real path, kept inside
// (drawscope.DrawScope draws that one: the desktop canvas only draws its own path class).
package graphics

import androidx.compose.ui.graphics.Path

class PathBuilder(@JvmField val path: Path) : Path by path
