// Stand-in for the invented name shape.CornerShape of androidx.compose.foundation.shape.RoundedCornerShape: the real
// shape, kept inside.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class CornerShape(shape: RoundedCornerShape) : Shape by shape
