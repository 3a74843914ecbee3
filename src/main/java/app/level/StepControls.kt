package app.level

/** Where the phone's top edge can point, in the order of the orientation codes (0 cab, 1 rear, 2 left, 3 right). */
@JvmField
val options = listOf("Do kabiny", "Do tyłu", "W lewo", "W prawo")
