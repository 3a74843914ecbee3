/*
 * Renders one frame of a scene onto the draw scope passed to j. It paints a sky and ground
 * backdrop with hills, tick shapes and grass, then blurred shadows, then per-wheel plates or
 * stepped ramps built as 3D points, then a bitmap frame warped onto a camera-facing quad, and last
 * the wheel items that were held back. Every 3D point goes through transform and then projector,
 * so both must share one model space; only the billboard's target corners use projection instead.
 * A depth comparison decides whether each wheel item draws at once or is queued so it lands on top
 * of the bitmap. Frame bitmaps are loaded from assets on demand and kept in the FrameSource's
 * LruCache.
 */
package app.level;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.collections.CollectionsKt;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.LruCache;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * All scene inputs are final fields set once in the constructor; j only reads them, so every call
 * draws from the same state.
 */
public final class CompassDial implements v1.c_2 {
    /**
     * Only its dark flag is read here; it switches every backdrop colour and the colour filter on
     * the frame bitmap.
     */
    public final AppColors theme;
    /**
     * Read as the horizon's y in canvas pixels: the sky fills above it, the hills sit on it, and
     * the ground and grass start from it.
     */
    public final float size;
    /**
     * Per-wheel integers read by index 0 to 3, so at least four entries are needed; the value
     * modulo 100 picks the ramp step, and a multiple of 100 also gets a ground shadow.
     */
    public final List values;
    /**
     * Ramp levels, divided by 100 into heights with one step per entry; it must not be empty
     * because the last height sets the ramp's top lip.
     */
    public final List levels;
    /**
     * Read by wheel index 0 to 3; a nonzero entry keeps a wheel with step 0 from being skipped.
     */
    public final int[] markers;
    /**
     * Queried with boxed wheel indices; a wheel found here gets a flat plate instead of a ramp.
     */
    public final Set highlighted;
    /**
     * Its project result gives canvas x and y in [0] and [1], and [2] is the value compared for
     * depth; its angle also turns the billboard.
     */
    public final ProjectionMapper projector;
    /**
     * Applied to every model point before projection, for shadows, plates, ramps and the depth
     * test.
     */
    public final v1.c_2 transform;
    public final FrameSource imageSource;
    public final float rotation;
    /**
     * Used only for the billboard's target corners, in place of transform.
     */
    public final v1.c_2 projection;
    /**
     * offsetX, scale and offsetY turn a projected corner into a bitmap position: subtract the
     * offset, divide by scale, then multiply by bitmap width over 854.
     */
    public final float offsetX;
    public final float scale;
    public final float offsetY;

    public CompassDial(AppColors theme, float size, List values, List levels, int[] markers, Set highlighted, ProjectionMapper projector, v1.c_2 transform, FrameSource imageSource, float rotation, v1.c_2 projection, float offsetX, float scale, float offsetY) {
        this.theme = theme;
        this.size = size;
        this.values = values;
        this.levels = levels;
        this.markers = markers;
        this.highlighted = highlighted;
        this.projector = projector;
        this.transform = transform;
        this.imageSource = imageSource;
        this.rotation = rotation;
        this.projection = projection;
        this.offsetX = offsetX;
        this.scale = scale;
        this.offsetY = offsetY;
    }

    @Override
    public final Object j(Object obj) {
        X.d_2 canvasScope = (X.d_2) obj;
        // Scales backdrop sizes to the canvas width: a 1170-pixel-wide canvas gives 3, so a
        // 14-unit offset becomes 42 pixels.
        float density = U.f_2.d(canvasScope.c()) / 390.0f;
        AppColors palette = this.theme;
        // Sky gradient above the horizon
        List skyColors;
        if (palette.dark) {
            skyColors = CollectionsKt.listOf(new V.s_2[]{new V.s_2(V.n_2.c(4279245346L)), new V.s_2(V.n_2.c(4280035888L))});
        } else {
            skyColors = CollectionsKt.listOf(new V.s_2[]{new V.s_2(V.n_2.c(4292075752L)), new V.s_2(V.n_2.c(4293849835L))});
        }
        float horizon = this.size;
        // The sky rectangle runs from the top to 4 pixels past the horizon, overlapping the top of
        // the ground rectangle.
        X.d_2.l0(canvasScope, B0.n_2.n(skyColors, 0.0f, horizon, 8), 0L, SizeKt.Size(U.f_2.d(canvasScope.c()), 4 + horizon), 0.0f, null, 122);
        // Hills along the horizon
        V.i_2 hills = V.n_2.g();
        // The hill outline starts 14 units above the horizon at the left edge, curves to 24 units
        // above at the right edge, drops to 2 pixels below the horizon and closes.
        hills.f(0.0f, horizon - density * 14);
        hills.a.cubicTo(60 * density, horizon - density * 24, 120 * density, horizon - density * 18, 180 * density, horizon - density * 22);
        hills.a.cubicTo(240 * density, horizon - density * 26, 300 * density, horizon - density * 18, U.f_2.d(canvasScope.c()), horizon - density * 24);
        hills.e(U.f_2.d(canvasScope.c()), horizon + 2);
        hills.e(0.0f, horizon + 2);
        hills.c();
        boolean dark = palette.dark;
        X.d_2.g0(canvasScope, hills, V.n_2.c(dark ? 4280694571L : 4290366371L), null, 60);
        // A fresh generator seeded with 4 is made on every call; the six drawTicks calls and then
        // the grass loop draw from it in turn, so reordering or adding calls shifts every later
        // value.
        LcgRandom lcgRandom = new LcgRandom();
        lcgRandom.seed = 4;
        long primaryTickColor = V.n_2.c(dark ? 4280234788L : 4285501271L);
        long secondaryTickColor = V.n_2.c(dark ? 4280564265L : 4286356066L);
        long outerTickColor = V.n_2.c(dark ? 4279905311L : 4284250951L);
        AlignmentPanelKt.drawTicks(density, horizon, lcgRandom, canvasScope, -10.0f, 120.0f, 34.0f, primaryTickColor);
        AlignmentPanelKt.drawTicks(density, horizon, lcgRandom, canvasScope, 95.0f, 70.0f, 22.0f, secondaryTickColor);
        AlignmentPanelKt.drawTicks(density, horizon, lcgRandom, canvasScope, 250.0f, 160.0f, 40.0f, primaryTickColor);
        AlignmentPanelKt.drawTicks(density, horizon, lcgRandom, canvasScope, 160.0f, 60.0f, 18.0f, secondaryTickColor);
        AlignmentPanelKt.drawTicks(density, horizon, lcgRandom, canvasScope, 20.0f, 60.0f, 24.0f, outerTickColor);
        AlignmentPanelKt.drawTicks(density, horizon, lcgRandom, canvasScope, 300.0f, 70.0f, 30.0f, outerTickColor);
        // Ground gradient below the horizon
        List groundColors;
        if (dark) {
            groundColors = CollectionsKt.listOf(new V.s_2[]{new V.s_2(V.n_2.c(4281222195L)), new V.s_2(V.n_2.c(4280826925L))});
        } else {
            groundColors = CollectionsKt.listOf(new V.s_2[]{new V.s_2(V.n_2.c(4289184382L)), new V.s_2(V.n_2.c(4287015776L))});
        }
        // Ground fills from the horizon to the canvas bottom, with its gradient spanning the same
        // range.
        X.d_2.l0(canvasScope, B0.n_2.n(groundColors, horizon, U.f_2.b(canvasScope.c()), 8), OffsetKt.Offset(0.0f, horizon), SizeKt.Size(U.f_2.d(canvasScope.c()), U.f_2.b(canvasScope.c()) - horizon), 0.0f, null, 120);
        // Grass blades, larger towards the bottom
        long grassColor = V.n_2.c(dark ? 4282012736L : 4286554970L);
        // Each of the 60 blades is three strokes from one base point; bladeScale grows with
        // distance below the horizon, e.g. 220·density below gives 1.5·density.
        for (int i = 0; i < 60; i++) {
            float x = lcgRandom.nextFloat() * U.f_2.d(canvasScope.c());
            float t = lcgRandom.nextFloat();
            float y = (U.f_2.b(canvasScope.c()) - horizon) * t + (horizon + density * 14);
            float bladeScale = ((y - horizon) / (220.0f * density) + 0.5f) * density;
            float strokeWidth = 0.9f * bladeScale;
            X.d_2.I(canvasScope, grassColor, OffsetKt.Offset(x, y), OffsetKt.Offset(x - 2 * bladeScale, y - 6 * bladeScale), strokeWidth, 1, 480);
            X.d_2.I(canvasScope, grassColor, OffsetKt.Offset(x, y), OffsetKt.Offset(0.5f * bladeScale + x, y - 8 * bladeScale), strokeWidth, 1, 480);
            X.d_2.I(canvasScope, grassColor, OffsetKt.Offset(x, y), OffsetKt.Offset(3 * bladeScale + x, y - 5 * bladeScale), strokeWidth, 1, 480);
        }
        // The remaining drawing goes to the Android canvas behind the scope; paint flag 1 turns on
        // anti-aliasing.
        Canvas androidCanvas = V.d_2.a(canvasScope.E().j());
        Paint shadowPaint = new Paint(1);
        BlurMaskFilter.Blur blur = BlurMaskFilter.Blur.NORMAL;
        // Blur radii are 10 and 3 times the scope's f() value, so the body shadow is spread much
        // wider than the wheel shadows.
        shadowPaint.setMaskFilter(new BlurMaskFilter(canvasScope.f() * 10.0f, blur));
        shadowPaint.setColor(1427119116);
        Paint wheelShadowPaint = new Paint(1);
        wheelShadowPaint.setMaskFilter(new BlurMaskFilter(canvasScope.f() * 3.0f, blur));
        wheelShadowPaint.setColor(-2012738042);
        // Soft shadow under the body
        Iterable bodyOutline = CollectionsKt.listOf(new double[][]{new double[]{-1.97d, 1.0d}, new double[]{5.5200000000000005d, 1.0d}, new double[]{5.5200000000000005d, -1.0d}, new double[]{-1.97d, -1.0d}});
        ArrayList bodyShadow = new ArrayList(CollectionsKt.collectionSizeOrDefault(bodyOutline, 10));
        Iterator it = bodyOutline.iterator();
        while (it.hasNext()) {
            double[] point = (double[]) it.next();
            bodyShadow.add(this.projector.project((double[]) this.transform.j(new double[]{point[0], point[1] * 2.35d * 0.56d, 0.0d})));
        }
        androidCanvas.drawPath(RadialLabelContent.buildPath(bodyShadow), shadowPaint);
        // Shadows under wheels that stand on the ground
        for (int wheel = 0; wheel < 4; wheel++) {
            int intValue = ((Number) this.values.get(wheel)).intValue();
            boolean enabled = LiftMath.enabled;
            // Only wheels whose value is an exact multiple of 100, including 0, get a 0.9 by 0.34
            // footprint around their offset at z 0.
            if (intValue % 100 == 0) {
                double[] wheelOffset = AlignmentPanelKt.wheelOffset(wheel);
                Iterable shadowCorners = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(Double.valueOf(-0.45d), Double.valueOf(-0.17d)), new kotlin.Pair(Double.valueOf(0.45d), Double.valueOf(-0.17d)), new kotlin.Pair(Double.valueOf(0.45d), Double.valueOf(0.17d)), new kotlin.Pair(Double.valueOf(-0.45d), Double.valueOf(0.17d))});
                ArrayList wheelShadow = new ArrayList(CollectionsKt.collectionSizeOrDefault(shadowCorners, 10));
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) shadowCorners) {
                    double cornerX = ((Number) pair.getFirst()).doubleValue() + wheelOffset[0];
                    wheelShadow.add(this.projector.project((double[]) this.transform.j(new double[]{cornerX, ((Number) pair.getSecond()).doubleValue() + wheelOffset[1], 0.0d})));
                }
                androidCanvas.drawPath(RadialLabelContent.buildPath(wheelShadow), wheelShadowPaint);
            }
        }
        // Items drawn after the frame image
        ArrayList deferred = new ArrayList();
        Iterable levels = this.levels;
        ArrayList heights = new ArrayList(CollectionsKt.collectionSizeOrDefault(levels, 10));
        for (Number number : (Iterable<Number>) levels) {
            // A level of 5 becomes a height of 0.05.
            heights.add(Double.valueOf(number.floatValue() / 100.0));
        }
        Paint fillPaint = new Paint(1);
        fillPaint.setStyle(Paint.Style.FILL);
        Paint strokePaint = new Paint(1);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(canvasScope.f() * 0.6f);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        for (int wheel = 0; wheel < 4; wheel++) {
            int intValue = ((Number) this.values.get(wheel)).intValue();
            boolean enabled = LiftMath.enabled;
            int step = intValue % 100;
            int marker = this.markers[wheel];
            Set highlighted = this.highlighted;
            // A wheel is skipped only when step, marker and highlight are all absent; a negative
            // value gives a negative remainder, which the clamp below turns into 0.
            if (step == 0 && marker == 0 && !highlighted.contains(wheel)) {
                continue;
            }
            double[] anchor = AlignmentPanelKt.wheelOffset(wheel);
            // Wheels 0 and 1 build their ramp towards +x, wheels 2 and 3 towards -x.
            int side = wheel < 2 ? 1 : -1;
            v1.a_2 task;
            if (highlighted.contains(wheel)) {
                // Highlighted wheels get a 0.56 by 0.32 plate at height 0.09, centred on the
                // wheel.
                Iterable plateCorners = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(Double.valueOf(-0.28d), Double.valueOf(-0.16d)), new kotlin.Pair(Double.valueOf(0.28d), Double.valueOf(-0.16d)), new kotlin.Pair(Double.valueOf(0.28d), Double.valueOf(0.16d)), new kotlin.Pair(Double.valueOf(-0.28d), Double.valueOf(0.16d))});
                ArrayList plate = new ArrayList(CollectionsKt.collectionSizeOrDefault(plateCorners, 10));
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) plateCorners) {
                    double cornerX = ((Number) pair.getFirst()).doubleValue() + anchor[0];
                    plate.add(this.projector.project((double[]) this.transform.j(new double[]{cornerX, ((Number) pair.getSecond()).doubleValue() + anchor[1], 0.09d})));
                }
                task = new DrawTask(fillPaint, androidCanvas, plate, strokePaint, 1);
            } else {
                if (step <= 0) {
                    step = 0;
                }
                double baseX;
                // Places the ramp so the middle of the current step's flat sits on the wheel: step
                // n's flat runs from n·0.035+(n−1)·0.13 to n·0.035+n·0.13. For step 2 on side 1,
                // stepOffset is 0.07, step becomes 1 and baseX = anchor − 0.265, the middle of
                // that flat.
                if (step > 0) {
                    double stepOffset = step * 0.035d;
                    step--;
                    baseX = anchor[0] - (step * 0.13d + stepOffset + 0.065d) * side;
                } else {
                    // With no step, only a marker, the ramp starts 0.1736 beyond the wheel on its
                    // side, so the wheel lies outside it.
                    baseX = side * 0.17359999999999998d + anchor[0];
                }
                double baseY = anchor[1];
                // Side profile of the stepped ramp: a flat and a level per step
                ArrayList profile = CollectionsKt.arrayListOf(new double[][]{new double[]{0.0d, 0.0d}});
                double x = 0.0d;
                for (Number number : (ArrayList<Number>) heights) {
                    double height = number.doubleValue();
                    double stepStart = x + 0.035d;
                    profile.add(new double[]{stepStart, height});
                    x = stepStart + 0.13d;
                    profile.add(new double[]{x, height});
                }
                // A lip 0.022 above the last height is reached over 0.012, held to 0.03 past the
                // last flat, then dropped to 0; the example adds (0.342,0.122), (0.36,0.122),
                // (0.36,0). last throws on an empty list.
                double topHeight = ((Number) CollectionsKt.last(heights)).doubleValue() + 0.022d;
                profile.add(new double[]{x + 0.012d, topHeight});
                double endX = x + 0.03d;
                profile.add(new double[]{endX, topHeight});
                profile.add(new double[]{endX, 0.0d});
                // Segments carry a kind and a side: kind 2 walls for sides +1 and -1, kind 0 or 1
                // strips between consecutive profile points, and kind 3 ribs.
                ArrayList segments = new ArrayList();
                ArrayList leftEdge = new ArrayList(CollectionsKt.collectionSizeOrDefault(profile, 10));
                Iterator profileIterator = profile.iterator();
                while (profileIterator.hasNext()) {
                    leftEdge.add(AlignmentPanelKt.offsetPoint(baseX, side, baseY, (double[]) profileIterator.next(), 1));
                }
                segments.add(new Segment(leftEdge, 2, 1));
                ArrayList rightEdge = new ArrayList(CollectionsKt.collectionSizeOrDefault(profile, 10));
                Iterator profileIterator2 = profile.iterator();
                while (profileIterator2.hasNext()) {
                    rightEdge.add(AlignmentPanelKt.offsetPoint(baseX, side, baseY, (double[]) profileIterator2.next(), -1));
                }
                segments.add(new Segment(rightEdge, 2, -1));
                int last = profile.size() - 1;
                for (int index = 0; index < last; index++) {
                    double[] from = (double[]) profile.get(index);
                    double[] to = (double[]) profile.get(index + 1);
                    double[][] quad = new double[4][];
                    quad[0] = AlignmentPanelKt.offsetPoint(baseX, side, baseY, from, 1);
                    quad[1] = AlignmentPanelKt.offsetPoint(baseX, side, baseY, to, 1);
                    quad[2] = AlignmentPanelKt.offsetPoint(baseX, side, baseY, to, -1);
                    quad[3] = AlignmentPanelKt.offsetPoint(baseX, side, baseY, from, -1);
                    // A strip is kind 0 when both ends match in height within 1e-6, otherwise kind
                    // 1.
                    segments.add(new Segment(CollectionsKt.listOf(quad), Math.abs(to[1] - from[1]) < 1.0E-6d ? 0 : 1, 0));
                }
                // Side ribs under each step that is high enough
                double ribX = 0.0d;
                for (Number number : (ArrayList<Number>) heights) {
                    double height = number.doubleValue();
                    double stepStart = ribX + 0.035d;
                    double ribHeight = height - 0.032d;
                    // Ribs appear only for heights above 0.042; at 0.05 a rib rises from 0.016 to
                    // 0.034, sits 0.111 to either side of the centre line, and spans 0.09 starting
                    // 0.006 into that level's flat.
                    if (ribHeight > 0.01d) {
                        for (int ribSide : new int[]{1, -1}) {
                            double ribY = ribSide * 0.111d + baseY;
                            double direction = side;
                            double ribStart = stepStart + 0.006d;
                            double nearX = direction * ribStart + baseX;
                            double farX = (ribStart + 0.09d) * direction + baseX;
                            double ribTop = ribHeight + 0.016d;
                            List rib = CollectionsKt.listOf(new double[][]{new double[]{nearX, ribY, 0.016d}, new double[]{farX, ribY, 0.016d}, new double[]{farX, ribY, ribTop}, new double[]{nearX, ribY, ribTop}});
                            segments.add(new Segment(rib, 3, ribSide));
                        }
                    }
                    ribX = stepStart + 0.13d;
                }
                // Pairs each segment with its projected points, keeping segment order.
                ArrayList projected = new ArrayList(CollectionsKt.collectionSizeOrDefault(segments, 10));
                for (Segment segment : (ArrayList<Segment>) segments) {
                    Iterable points = segment.points;
                    ArrayList screenPoints = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
                    for (double[] point : (Iterable<double[]>) points) {
                        screenPoints.add(this.projector.project((double[]) this.transform.j(point)));
                    }
                    projected.add(new kotlin.Pair(segment, screenPoints));
                }
                // One rank table serves both sorts: walls use selector 0, and kinds 0 and 1 use
                // selector 1, while ribs reach the drawer only through the full projected list.
                D1.l_2 rankTable = new D1.l_2(4);
                ArrayList sideFaces = new ArrayList();
                for (Object item : projected) {
                    if (((Segment) ((kotlin.Pair) item).getFirst()).kind == 2) {
                        sideFaces.add(item);
                    }
                }
                List sortedSides = CollectionsKt.sortedWith(sideFaces, new KeySelectorComparator(rankTable, 0));
                // There are always two walls, so first cannot fail; the first sorted wall's side
                // goes to the drawer.
                int firstSide = ((Segment) ((kotlin.Pair) CollectionsKt.first(sortedSides)).getFirst()).side;
                ArrayList flatFaces = new ArrayList();
                for (Object item : projected) {
                    if (((Segment) ((kotlin.Pair) item).getFirst()).kind <= 1) {
                        flatFaces.add(item);
                    }
                }
                List sortedFlat = CollectionsKt.sortedWith(flatFaces, new KeySelectorComparator(rankTable, 1));
                // The ramp's ground shadow runs 0.62 along the ramp from baseX, is 0.3 wide, and
                // is shifted 0.05 towards -y from the wheel.
                Iterable shadowCorners = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(Double.valueOf(0.0d), Double.valueOf(0.15d)), new kotlin.Pair(Double.valueOf(0.62d), Double.valueOf(0.15d)), new kotlin.Pair(Double.valueOf(0.62d), Double.valueOf(-0.15d)), new kotlin.Pair(Double.valueOf(0.0d), Double.valueOf(-0.15d))});
                ArrayList rampShadow = new ArrayList(CollectionsKt.collectionSizeOrDefault(shadowCorners, 10));
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) shadowCorners) {
                    double cornerX = ((Number) pair.getFirst()).doubleValue() * side + baseX;
                    rampShadow.add(this.projector.project((double[]) this.transform.j(new double[]{cornerX, ((Number) pair.getSecond()).doubleValue() + anchor[1] - 0.05d, 0.0d})));
                }
                // For ramps, the depth test uses a point 0.3 along the ramp instead of the wheel
                // offset.
                double[] rampAnchor = {side * 0.3d + baseX, anchor[1], 0.0d};
                task = new CanvasDrawer(androidCanvas, rampShadow, wheelShadowPaint, sortedFlat, sortedSides, projected, fillPaint, strokePaint, firstSide);
                anchor = rampAnchor;
            }
            // Compare the anchor's depth with the ground point below it
            if (this.projector.project((double[]) this.transform.j(anchor))[2] < this.projector.project((double[]) this.transform.j(new double[]{anchor[0], 0.0d, 0.0d}))[2]) {
                deferred.add(task);
            } else {
                task.a();
            }
        }
        // Frame image picked by rotation, cached by index
        int frame = (y1.a_2.L(this.rotation) % 120 + 120) % 120;
        Integer key = frame;
        FrameSource frameSource = this.imageSource;
        LruCache cache = frameSource.cache;
        // A cache miss opens the asset named by the index padded to three digits, e.g. 7 gives
        // 007.
        Bitmap bitmap = (Bitmap) cache.get(key);
        if (bitmap == null) {
            Object result;
            try {
                InputStream stream = frameSource.context.getAssets().open(String.format("obrot/%03d.webp", Arrays.copyOf(new Object[]{Integer.valueOf(frame)}, 1)));
                Object decoded;
                try {
                    decoded = BitmapFactory.decodeStream(stream);
                } catch (Throwable th) {
                    m0.a_2.k(stream, th);
                    throw th;
                }
                m0.a_2.k(stream, null);
                result = decoded;
            } catch (Throwable th) {
                // Any throwable from opening or decoding becomes a failure, so a bad asset yields
                // no bitmap rather than an exception.
                result = kotlin.ResultKt.createFailure(th);
            }
            bitmap = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
            // A null or failed result is not cached, so the load is tried again on the next draw
            // and the bitmap is skipped this time.
            if (bitmap != null) {
                cache.put(frame, bitmap);
            }
        }
        if (bitmap != null) {
            // Vertical billboard facing the camera, onto which the frame is mapped
            double angle = -this.projector.angle;
            // The eye moves on a circle of radius 32.18926 around (1.829216, 0) at a fixed height
            // as projector.angle changes.
            double[] eye = {-Math.sin(angle) * -32.18926d + 1.829216d, Math.cos(angle) * -32.18926d, 2.770546d};
            double[] center = {1.78d, 0.0d, 1.4d};
            double dx = eye[0] - center[0];
            double dy = eye[1] - center[1];
            double distance = Math.hypot(dx, dy);
            // The floor keeps the divisions below finite.
            if (distance < 1.0E-6d) {
                distance = 1.0E-6d;
            }
            double halfWidth = 4;
            // (acrossX, acrossY) is perpendicular to eye minus centre in the ground plane with
            // length 4, so the quad is 8 wide, faces the eye and spans z from -0.3 to 3.3.
            double acrossX = -dy / distance * halfWidth;
            double acrossY = dx / distance * halfWidth;
            double leftX = center[0] - acrossX;
            double leftY = center[1] - acrossY;
            double rightX = center[0] + acrossX;
            double rightY = center[1] + acrossY;
            Iterable billboard = CollectionsKt.listOf(new double[][]{new double[]{leftX, leftY, -0.3d}, new double[]{rightX, rightY, -0.3d}, new double[]{rightX, rightY, 3.3d}, new double[]{leftX, leftY, 3.3d}});
            // Maps corners into bitmap pixels; a 1708-pixel-wide bitmap gives a factor of 2.
            float imageScale = bitmap.getWidth() / 854.0f;
            float[] sourcePoints = new float[8];
            float[] targetPoints = new float[8];
            int index = 0;
            for (Object item : billboard) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                double[] corner = (double[]) item;
                float[] project = this.projector.project(corner);
                // Source corners use transform-free projection and targets use projection, so
                // setPolyToPoly maps where each corner sits in the image onto where it belongs on
                // screen.
                float[] project2 = this.projector.project((double[]) this.projection.j(corner));
                int xIndex = index * 2;
                sourcePoints[xIndex] = (project[0] - this.offsetX) / this.scale * imageScale;
                int yIndex = xIndex + 1;
                sourcePoints[yIndex] = (project[1] - this.offsetY) / this.scale * imageScale;
                targetPoints[xIndex] = project2[0];
                targetPoints[yIndex] = project2[1];
                index = nextIndex;
            }
            Matrix matrix = new Matrix();
            // With four point pairs the result is a perspective mapping carrying each source point
            // onto its target.
            matrix.setPolyToPoly(sourcePoints, 0, targetPoints, 0, 4);
            // Flag 3 combines anti-aliasing and bitmap filtering.
            Paint bitmapPaint = new Paint(3);
            if (dark) {
                ColorMatrix colorMatrix = new ColorMatrix();
                // Scales red, green and blue by 0.62, 0.64 and 0.7, leaving alpha unchanged.
                colorMatrix.setScale(0.62f, 0.64f, 0.7f, 1.0f);
                bitmapPaint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
            }
            androidCanvas.drawBitmap(bitmap, matrix, bitmapPaint);
        }
        // Queued items run in wheel order, on top of the frame image.
        for (v1.a_2 task : (ArrayList<v1.a_2>) deferred) {
            task.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
