/*
 * Composable content lambdas for MainActivity, in three variants that nest at run time. Variant 1
 * wraps a new variant-0 instance and passes it to Components.AppTheme. Variant 0 renders
 * LevelerScreensKt.MainScreen with the activity's sensor. The default variant provides
 * $designState as AppColors through Components.LocalAppColors around the content held in host.
 * What both captured fields are depends on the variant.
 */
package app.level;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pl.poziomicakampera.MainActivity;

// Lambdy treści Compose dla MainActivity: ekran główny, motyw i dostawca kolorów
public final class MainContent implements Function2 {
    public final Object $designState;
    public final int switch$dispatch;
    public final Object host;

    public MainContent(Object designState, int variant, Object host) {
        this.switch$dispatch = variant;
        this.$designState = designState;
        this.host = host;
    }

    public final Object invoke(Object p, Object over) {
        Composer composer = (Composer) p;
        switch(this.switch$dispatch) {
            case 0:
                // All three branches make the same call; the variant only takes effect inside the
                // typed invoke.
                invoke((Composer) composer, ((Number) over).intValue());
                break;
            case 1:
                invoke((Composer) composer, ((Number) over).intValue());
                break;
            default:
                invoke((Composer) composer, ((Number) over).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        switch(this.switch$dispatch) {
            case 0:
                // Work is skipped only when the low two bits of changed equal 2 and the composer
                // reports that it is skipping; in that case the whole group is jumped over.
                if (((changed & 3) != 2) || !composer.getSkipping()) {
                    OrientationListener sensor = ((MainActivity) this.host).sensor;
                    // A null sensor throws UninitializedPropertyAccessException naming "sensor",
                    // so MainActivity must assign it before this content composes.
                    if (sensor == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sensor");
                        throw null;
                    }
                    LevelerScreensKt.MainScreen((B0.i_2) this.$designState, sensor, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (((changed & 3) != 2) || !composer.getSkipping()) {
                    Components.AppTheme(K.f_2.b(1912953326, new MainContent((B0.i_2) this.$designState, 0, (MainActivity) this.host), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (((changed & 3) != 2) || !composer.getSkipping()) {
                    C.d_2.a(Components.LocalAppColors.a((AppColors) this.$designState), (K.a_2) this.host, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
    }
}
