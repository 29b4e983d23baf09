// Stand-in for a merged minified facade, z6.a_2. Compose ui members: stringResource (j0, k0). Activity-compose member: rememberLauncherForActivityResult (e0). Kotlin members: listOf (Q), CollectionsKt.throwIndexOverflow (l0). Coroutine members: SequencesKt.iterator (N), ChannelsKt.cancelConsumed (p). Room members: SQLiteStatementUtil.getColumnIndexOrThrow (D), RoomDatabase.getCoroutineContext (E).
package z6;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** Kotlin member: lazy(initializer) (synchronized), handed on to kotlin.LazyKt.lazy */
    public static i6.l_2 P(kotlin.jvm.functions.Function0 initializer) {
        final kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new i6.l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** Compose ui member: stringResource(id) */
    public static String j0(int id, runtime.Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }

    /** Compose ui member: stringResource(id, formatArgs) */
    public static String k0(int id, Object[] formatArgs, runtime.Composer composer) {
        composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id, formatArgs);
    }

    /** iterator(block): an iterator driven by a sequence-builder block */
    public static Iterator N(Function2 block) {
        return SequencesKt.iterator(block);
    }

    /** getColumnIndexOrThrow(statement, name) */
    public static int D(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** RoomDatabase.getCoroutineContext(inTransaction): the context the database runs its work on. */
    public static kotlin.coroutines.CoroutineContext E(x4.t_2 database, boolean inTransaction) {
        // inTransaction is ignored and the IO context always comes back, while Room gives
        // transactional work the context of its transaction executor.
        return database.a.d;
    }

    /** ReceiveChannel.cancelConsumed(cause) */
    public static void p(ReceiveChannel channel, Throwable cause) {
        ChannelsKt.cancelConsumed(channel, cause);
    }
    /** rememberLauncherForActivityResult(contract, onResult): registers with the activity's result registry while composed. */
    public static c.j_2 e0(a.a_2 contract, w6.c_2 onResult, runtime.Composer composer, int changed) {
        composer.startGroup(-1408504823);
        Object empty = runtime.Composer.EMPTY;
        w0.y0_2 resultSlot = runtime.Effects.rememberUpdatedState(onResult, composer);
        // A plainly remembered key, where Compose's rememberLauncherForActivityResult keeps it
        // with rememberSaveable, so here a recreated activity registers the launcher under a new
        // key.
        Object key = composer.rememberedValue();
        if (key == empty) {
            key = java.util.UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        Object owner = composer.consume(c.h_2.a);
        b.o_2 registry;
        if (owner instanceof b.o_2) {
            registry = (b.o_2) owner;
        } else if (owner instanceof b.p_2) {
            registry = ((b.p_2) owner).registry;
        } else {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof b.p_2) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof b.p_2)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            registry = ((b.p_2) context).registry;
        }
        Object holder = composer.rememberedValue();
        if (holder == empty) {
            holder = new c.a_2();
            composer.updateRememberedValue(holder);
        }
        Object launcher = composer.rememberedValue();
        if (launcher == empty) {
            launcher = new c.j_2((c.a_2) holder);
            composer.updateRememberedValue(launcher);
        }
        w0.c_2.d(java.util.Arrays.asList(registry, key, contract),
                new c.b_2(holder, registry, key, contract, resultSlot, 0), composer);
        composer.endGroup();
        return (c.j_2) launcher;
    }

    /** CollectionsKt.listOf(element) */
    public static java.util.List Q(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void l0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
