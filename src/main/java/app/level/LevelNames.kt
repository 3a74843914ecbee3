package app.level

// The level screen's names for the classes and fields the rest of the app defines.
typealias Raw = TiltReading
typealias Tilt = Vector2
typealias TiltSensor = OrientationListener
typealias Measurement = Snapshot
typealias BlockPlan = Plan
typealias PumpPlan = LiftSetting
typealias PanelState = CardState
typealias LevelStage = SensorState
typealias ChecklistItem = LeaveItem
typealias ChecklistMarker = WheelMarker
typealias WheelLabel = PillBase
typealias LevelLabel = DoneState
typealias BlockLabel = LevelState
typealias NoteLabel = Pill
typealias PumpLabel = LiveReading
typealias Glyph = IconType

val Vector2.pitch get() = x
val Vector2.roll get() = y
val OrientationListener.reading get() = orientationState
val OrientationListener.hardware get() = accelerometer
val Snapshot.suggestion: Plan? get() = plan
val Snapshot.verdict get() = grade
@Suppress("UNCHECKED_CAST")
val Snapshot.blocks get() = cur as List<Int>
@Suppress("UNCHECKED_CAST")
val Plan.blocks get() = pos as List<Int>
val Plan.pitch get() = noseAfter
val Plan.roll get() = leftAfter
val LiftSetting.deltas: DoubleArray get() = cm
val CardState.stage: SensorState get() = phase
val CardState.measurement: Snapshot? get() = snap
@Suppress("UNCHECKED_CAST")
val CardState.current get() = cur as List<Int>
val LeaveItem.key: String get() = itemId
