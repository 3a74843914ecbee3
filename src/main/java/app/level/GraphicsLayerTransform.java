/*
 * Called with a graphicsLayer receiver scope, it reads alphaState and rotationState again on every
 * call and passes the alpha value and the negated rotation value into the scope. It also sets a
 * value equal to 14 times the scope's v.f(), and ends by setting an origin packed by V.n_2.h from
 * the captured offsets and sizes.
 */
package app.level;

public final class GraphicsLayerTransform implements v1.c_2 {
    public final float offsetX;
    public final float width;
    public final float scale;
    public final float offsetY;
    public final float height;
    public final androidx.compose.foundation.layout.b_2 containerSize;
    public final C.b1_2 alphaState;
    public final C.b1_2 rotationState;

    public GraphicsLayerTransform(float offsetX, float width, float scale, float offsetY, float height, androidx.compose.foundation.layout.b_2 containerSize, C.b1_2 alphaState, C.b1_2 rotationState) {
        this.offsetX = offsetX;
        this.width = width;
        this.scale = scale;
        this.offsetY = offsetY;
        this.height = height;
        this.containerSize = containerSize;
        this.alphaState = alphaState;
        this.rotationState = rotationState;
    }

    @Override
    public final Object j(Object o) {
        V.K_2 layerScope = (V.K_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        float[] cushionYs = DrawBubble.cushionYs;
        layerScope.g(((Number) this.alphaState.getValue()).floatValue());
        // The value is negated, so a rotation state of 30 reaches h() as -30.
        layerScope.h(-((Number) this.rotationState.getValue()).floatValue());
        layerScope.d(layerScope.v.f() * 14.0f);
        // The x and y parts use different divisors: width 100, offsetX 10 and scale 2 give (50 +
        // 10) / 2 = 30, while the y part divides by containerSize.b().
        long origin = V.n_2.h((this.width / 2 + this.offsetX) / this.scale, (this.height / 2 + this.offsetY) / this.containerSize.b());
        layerScope.u(origin);
        return kotlin.Unit.INSTANCE;
    }
}
