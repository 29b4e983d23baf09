/*
 * Composable slot bodies shared by the clock screens. h sends kind 8 straight to
 * sleepSoundsSection; every other kind passes the N check on its flags and then draws one icon or
 * title. The delete and refresh icons are built lazily from path commands and cached in static
 * fields, the delete icon in m5.a_2.h, so every card reuses one instance after the first draw. The
 * overflow and back icons are built anew on each composition.
 */
package app.alarm;

import app.alarm.ui.ClockScreensKt;
import app.uhr.R;
import kotlin.Unit;
import theme.TextStyles;

/**
 * The clock screens' fixed composable slots (Function2 bodies taking composer and changed flags),
 * chosen by kind: 0 is the app bar's overflow icon, 12 is the city search dialog's title, 16 the settings screen's back icon, 17 the timer card's delete icon, 18 its
 * reset icon and 19 the rename dialog's title. Kind 8 is the restart block of
 * ClockScreensKt.sleepSoundsSection. Kinds 9–11, 13–15 and 20 are built with the screens but no
 * screen shows them.
 */
public final class AlarmLambda implements w6.e_2 {
    /**
     * Chooses the branch in h and is fixed at construction.
     */
    public final int kind;
    /**
     * Only kind 8 reads this field; the one-argument constructor sets it to 0.
     */
    public final int changed;

    /** Rounded.Refresh, built on first use and shared by every timer card. */
    private static u1.f_2 refreshIcon;

    /**
     * Used for every slot kind except the restart kind 8, which needs the caller's flags.
     */
    public AlarmLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    /** The restart variant: kind 8 with the caller's changed flags. */
    public AlarmLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.s_2 composer = (w0.s_2) obj;
        int flags = ((Integer) obj2).intValue();
        // Kind 8 is tested before the N check, so the restart always reaches sleepSoundsSection
        // whatever flags h receives. The stored changed with bit 0 set goes through w0.c_2.B; a
        // stored 6, for example, becomes 7.
        if (kind == 8) {
            ClockScreensKt.sleepSoundsSection(w0.c_2.B(this.changed | 1), composer);
            return Unit.INSTANCE;
        }
        // N gets the low bit of flags and whether the low two bits differ from 2; flags 2, for
        // example, passes false as the second argument. When N returns false, Q runs and nothing
        // is drawn.
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // The app bar's overflow button icon (AlarmComposableSingletons.composableLambda0).
                s0.e4_2.b(new u1.e_2("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), null, null, 0L, composer, 0, 12);
                break;
            // Kinds 12 and 19 are dialog titles: text in titleLarge, with no icon.
            case 12:
                s0.r7.b(z6.a_2.j0(R.string.add_city, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLarge, composer, 0, 12582912, 131070);
                break;
            case 16:
                // The settings screen's back button icon (ComposableSlot kind 2).
                s0.e4_2.b(new u1.e_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), null, null, 0L, composer, 0, 12);
                break;
            case 17:
                // The delete and reset icons carry their localized strings as content
                // descriptions; the overflow and back icons pass null.
                s0.e4_2.b(deleteIcon(), z6.a_2.j0(R.string.delete, composer), null, 0L, composer, 0, 12);
                break;
            case 18:
                s0.e4_2.b(refreshIcon(), z6.a_2.j0(R.string.reset, composer), null, 0L, composer, 0, 12);
                break;
            case 19:
                s0.r7.b(z6.a_2.j0(R.string.rename_timer, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLarge, composer, 0, 12582912, 131070);
                break;
            default:
                // Kinds without a branch, 9–11, 13–15 and 20 among them, throw
                // IllegalStateException here if they are ever composed.
                throw new IllegalStateException("AlarmLambda kind " + kind + " is not shown by any screen");
        }
        return Unit.INSTANCE;
    }

    /** Rounded.Delete, shared with the alarm card through m5.a_2.h. */
    private static u1.f_2 deleteIcon() {
        // The shared cache is read first, and the icon is built only while it is still null.
        u1.f_2 icon = m5.a_2.h;
        if (icon == null) {
            u1.e_2 builder = new u1.e_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            p1.l0_2 fill = new p1.l0_2(p1.p_2.b);
            s5.j_2 path = new s5.j_2();
            path.h(6.0F, 19.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(8.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(9.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.d(8.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(10.0F);
            path.a();
            path.h(18.0F, 4.0F);
            path.e(-2.5F);
            path.g(-0.71F, -0.71F);
            path.c(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
            path.d(9.91F);
            path.c(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
            path.f(8.5F, 4.0F);
            path.d(6.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.j(0.45F, 1.0F, 1.0F, 1.0F);
            path.e(12.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
            path.a();
            u1.e_2.a(builder, path.a, fill);
            icon = builder.b();
            // Storing the icon in the shared field lets later calls, from this class or the alarm
            // card, skip the build.
            m5.a_2.h = icon;
        }
        return icon;
    }

    /** Rounded.Refresh: a circular arrow, open at the top right, with its arrow head there. */
    private static u1.f_2 refreshIcon() {
        // Same lazy pattern as deleteIcon, but cached in this class's own static field, so it is
        // not shared with the alarm card.
        u1.f_2 icon = refreshIcon;
        if (icon == null) {
            u1.e_2 builder = new u1.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            p1.l0_2 fill = new p1.l0_2(p1.p_2.b);
            s5.j_2 path = new s5.j_2();
            path.h(17.65F, 6.35F);
            path.b(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.c(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.j(3.57F, 8.0F, 7.99F, 8.0F);
            path.c(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.e(-2.08F);
            path.c(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.j(2.69F, -6.0F, 6.0F, -6.0F);
            path.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.f(13.0F, 11.0F);
            path.e(7.0F);
            path.k(4.0F);
            path.g(-2.35F, 2.35F);
            path.a();
            u1.e_2.a(builder, path.a, fill);
            icon = builder.b();
            // After the first build every timer card gets this same instance.
            refreshIcon = icon;
        }
        return icon;
    }
}
