/*
 * Builds the content for one calibration step, picked by the integer it. Value 0 gives the intro
 * title and text, 1 gives cards for vehicle length, 2 gives a choice of levelling method, and any
 * other value gives the phone-placement instructions. Every branch is emitted inside one column
 * node that is set up before the switch and closed by the final p(true). Answers reach onAnswer
 * together with stateHolder through action objects that are cached and rebuilt only when their
 * inputs change. The confirmed state controls what the placement step shows.
 */
package app.level;

import kotlin.collections.CollectionsKt;
import app.ui.TransitionSpecs;
import java.util.Iterator;
import java.util.List;

public final class CalibrationStepContent implements v1.g_2 {
    /**
     * Only read in the intro branch, for primaryText and secondaryText.
     */
    public final AppColors sizeHolder;
    public final CalibrationState stateHolder;
    public final v1.c_2 onAnswer;
    /**
     * Its Boolean value is passed to the placement content, and while it is false a link is shown
     * whose action is NavigationAction(confirmed, 11).
     */
    public final C.i0_2 confirmed;

    public CalibrationStepContent(AppColors sizeHolder, CalibrationState stateHolder, v1.c_2 onAnswer, C.i0_2 confirmed) {
        this.sizeHolder = sizeHolder;
        this.stateHolder = stateHolder;
        this.onAnswer = onAnswer;
        this.confirmed = confirmed;
    }

    /**
     * obj2 is the step index that selects the branch.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        k.m_2 animatedContent = (k.m_2) obj;
        int it = ((Number) obj2).intValue();
        C.r_2 composer = (C.r_2) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        O.l_2 modifier = O.l_2.a;
        O.o_2 scrollModifier = y1.a_2.U(modifier, y1.a_2.K(composer));
        q.g_2 spaceBetween = q.j_2.b;
        O.e_2 centerHorizontally = O.b_2.p;
        q.u_2 columnPolicy = q.s_2.a(spaceBetween, centerHorizontally, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        C.u0_2 locals = composer.m();
        O.o_2 materializedModifier = O.a_2.d(composer, scrollModifier);
        k0.f_2.c.getClass();
        k0.j_2 constructorLambda = k0.e_2.b;
        composer.X();
        // On insertion constructorLambda is given to l(); on later passes g0() is called instead.
        // In both cases the R calls below then write the current values.
        if (composer.getInserting()) {
            composer.l(constructorLambda);
        } else {
            composer.g0();
        }
        k0.d_2 setMeasurePolicy = k0.e_2.e;
        // Each R call pairs a value with its setter: first the measure policy, then the locals,
        // and, after the key-hash check, the modifier.
        C.d_2.R(composer, columnPolicy, setMeasurePolicy);
        k0.d_2 setLocals = k0.e_2.d;
        C.d_2.R(composer, locals, setLocals);
        k0.d_2 setCompositeKeyHash = k0.e_2.f;
        // The key hash is written only when composer.getInserting() is set or the stored value differs from
        // keyHash.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            C.n_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        k0.d_2 setModifier = k0.e_2.c;
        C.d_2.R(composer, materializedModifier, setModifier);
        // 0 takes the outer else (intro); 1 takes the length list; 2 takes the method choice;
        // anything else, including negatives, takes the placement text.
        if (it != 0) {
            C.c0_2 empty = C.m_2.a;
            CalibrationState state = stateHolder;
            v1.c_2 answer = this.onAnswer;
            if (it != 1) {
                if (it != 2) {
                    // Placing the phone on the floor
                    composer.U(-5801591);
                    // Orientation 1 ends the sentence with "toward the back of the camper", 2 with
                    // "to the left", 3 with "to the right", and any other value with "toward the
                    // cab".
                    int orientation = state.orientation;
                    List options = StepControlsKt.options;
                    LevelerScreensKt.stepHeader("Połóż telefon na podłodze",
                            "Ekranem do góry, w przejściu na środku kampera, " + (orientation != 1
                            ? orientation != 2
                            ? orientation != 3 ? "górną krawędzią w stronę kabiny"
                            : "górną krawędzią w prawo"
                            : "górną krawędzią w lewo"
                            : "górną krawędzią do tyłu kampera")
                            + ". Blaty i lodówka bywają zamontowane krzywo.", composer, 6, 0);
                    // A spacer sized 12 separates the header from the placement content.
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    C.i0_2 confirmedState = confirmed;
                    // The current confirmed value is passed along with content built from
                    // ComposeScreenLambda(state, 2, answer); the int 1572870 is a flag value
                    // forwarded unchanged.
                    androidx.compose.animation.a_2.b((Boolean) confirmedState.getValue(), null, null, null, null,
                            K.f_2.b(730109356, new ComposeScreenLambda(state, 2, answer), composer), composer, 1572870);
                    // The link appears only while confirmed is false. Its NavigationAction is
                    // rebuilt only when composer.f reports confirmedState changed or nothing is
                    // cached yet.
                    if (!(Boolean) confirmedState.getValue()) {
                        composer.U(1246751466);
                        boolean changed = composer.f(confirmedState);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new NavigationAction(confirmedState, 11);
                            composer.d0(remembered);
                        }
                        v1.a_2 onOtherPlacement = (v1.a_2) remembered;
                        composer.p(false);
                        UiComponentsKt.linkButton("Telefon leży inaczej", onOtherPlacement, null, composer, 6, 4);
                    }
                    composer.p(false);
                } else {
                    // Choosing the levelling method
                    composer.U(-6262437);
                    LevelerScreensKt.stepHeader("Czym poziomujesz?", null, composer, 6, 2);
                    float gap = 14;
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    // The branded build offers two methods; the other build adds a third.
                    // methodIndex selects within whichever list is built.
                    List methods = LiftMath.brandedEdition ? CollectionsKt.listOf(new String[]{"Podkładki", "Poduszki"})
                            : CollectionsKt.listOf(new String[]{"Podkładki", "Poduszki", "Pneumatyka"});
                    int methodIndex = state.methodIndex;
                    composer.U(1246731829);
                    // The StyleUpdater(answer, state, 8) passed as onSelect is rebuilt only when
                    // answer or state changes.
                    boolean changed = composer.f(answer) | composer.h(state);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new StyleUpdater(answer, state, 8);
                        composer.d0(remembered);
                    }
                    v1.c_2 onSelect = (v1.c_2) remembered;
                    composer.p(false);
                    UiComponentsKt.segmentedChoice(methods, methodIndex, onSelect, null, composer, 0, 8);
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    // Method details are drawn after a second spacer of the same gap, below the
                    // segmented choice.
                    LevelerScreensKt.methodDetails(state, answer, false, composer, 392);
                    composer.p(false);
                }
            } else {
                // Choosing the vehicle length
                composer.U(-6944623);
                LevelerScreensKt.stepHeader("Jak długi jest Twój kamper?",
                        "Wystarczy w przybliżeniu. Pół metra różnicy zmienia wynik o kilka milimetrów.",
                        composer, 54, 0);
                // An inner column with top padding 14 holds the length cards; it repeats the node
                // setup used for the outer column.
                O.o_2 listModifier = androidx.compose.foundation.layout.c_2.l(modifier, 0.0f, 14, 0.0f, 0.0f, 13);
                q.u_2 listPolicy = q.s_2.a(new q.f_2(8), centerHorizontally, composer, 6);
                int listKeyHash = composer.getCompoundKeyHash();
                C.u0_2 listLocals = composer.m();
                O.o_2 listMaterialized = O.a_2.d(composer, listModifier);
                composer.X();
                if (composer.getInserting()) {
                    composer.l(constructorLambda);
                } else {
                    composer.g0();
                }
                C.d_2.R(composer, listPolicy, setMeasurePolicy);
                C.d_2.R(composer, listLocals, setLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), listKeyHash)) {
                    C.n_2.k(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                }
                C.d_2.R(composer, listMaterialized, setModifier);
                composer.U(-1860054666);
                // Walks LiftMath.options with a running index. Each item is a Triple of label,
                // description and length in metres.
                Iterator iterator = LiftMath.options.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index can only go negative after the counter overflows past
                    // Integer.MAX_VALUE items; throwIndexOverflow then throws, so throw null is
                    // never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    kotlin.Triple entry = (kotlin.Triple) item;
                    String label = (String) entry.getFirst();
                    String desc = (String) entry.getSecond();
                    float lengthMeters = ((Number) entry.getThird()).floatValue();
                    // Exactly the card whose position equals state.lengthIndex is marked selected.
                    boolean selected = state.lengthIndex == index;
                    composer.U(-842310583);
                    // The cache key includes lengthMeters and index, so each card keeps its own
                    // FixedStyle; for example, the third card gets index 2 and its own length.
                    boolean changed = composer.f(answer) | composer.h(state) | composer.c(lengthMeters) | composer.d(index);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new FixedStyle(answer, state, lengthMeters, index, 1);
                        composer.d0(remembered);
                    }
                    v1.a_2 onClick = (v1.a_2) remembered;
                    composer.p(false);
                    // Each card's trailing content is a ValueIndicatorLambda built from the same
                    // index.
                    UiComponentsKt.optionCard(label, desc, selected, onClick, null, K.f_2.b(-585085286, new ValueIndicatorLambda(index, 0), composer), composer, 196608, 16);
                    index = nextIndex;
                }
                // These three calls close, in reverse order, the loop group U(-1860054666), the
                // inner column node and the branch group U(-6944623); changing their order would
                // unbalance the groups.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Intro
            composer.U(-7667698);
            boolean isBranded = LiftMath.brandedEdition;
            // The display style is built from the arguments 32, y0.y_2.j, 1.08f and -0.6f.
            t0.G_2 titleStyle = UiComponentsKt.displayStyle(32, y0.y_2.j, 1.08f, -0.6f);
            AppColors colors = sizeHolder;
            long primary = colors.primaryText;
            app.input.A_2.b("Poziomica dla kamperów Nordvan",
                    androidx.compose.foundation.layout.c_2.l(modifier, 0.0f, 14, 0.0f, 0.0f, 13), primary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            // brandedEdition chooses between two intro paragraphs; both are shown in secondaryText
            // below the title.
            String text = LiftMath.brandedEdition
                    ? "Aplikacja zrobiona dla firmy Nordvan. Połóż telefon na podłodze, a powie, pod które koła podłożyć podkładki i na który poziom wjechać."
                    : "Połóż telefon na podłodze. Aplikacja powie, pod które koła podłożyć podkładki i na który poziom wjechać.";
            t0.G_2 bodyStyle = UiComponentsKt.bodyStyle(16, null, 1.4f, 0.0f, 10);
            app.input.A_2.b(text, androidx.compose.foundation.layout.c_2.l(modifier, 0.0f, 8, 0.0f, 0.0f, 13), colors.secondaryText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            composer.p(false);
        }
        // Closes the outer column started before the branch; every branch must have closed its own
        // group by this point.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
