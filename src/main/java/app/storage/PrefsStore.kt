package app.storage

/** The level screen's name for the app's store. */
typealias PrefsStore = app.data.Transform
