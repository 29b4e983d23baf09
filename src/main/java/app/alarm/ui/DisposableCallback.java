/*
 * Runs one cleanup action when a disposable effect ends, picked by the kind code given at
 * construction. Target, key and entry are cast to different types per kind, so callers must pass
 * objects matching it or onDispose throws ClassCastException.
 */
package app.alarm.ui;

import saveable.SaveableEntry;
import saveable.SaveableRegistry;
import snapshots.KeyedStore;
import androidx.lifecycle.s_2;
import holders.KeyedHolder;
import runtime.DisposableEffectResult;
import w0.y0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Map;

public final class DisposableCallback implements DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object key;
    public final Object entry;

    public DisposableCallback(Object target, Object key, Object entry, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public final void onDispose() {
        int i8 = this.kind;
        Object obj = this.entry;
        Object obj2 = this.key;
        Object obj3 = this.target;
        switch (i8) {
            case 0:
                y0_2 mutableState = (y0_2) obj;
                // Kind 0: the callback fires only when the trimmed text differs from target, e.g.
                // " ab " against "ab" fires nothing.
                if (!Intrinsics.areEqual(StringsKt.trim((String) mutableState.getValue()).toString(), (String) obj3)) {
                    ((Function1) obj2).invoke(StringsKt.trim((String) mutableState.getValue()).toString());
                    break;
                }
                break;
            case 1:
                SaveableRegistry saveableRegistry = (SaveableRegistry) obj3;
                // Saves only if this entry is still the one registered under key, so a replaced
                // registration's state is not written.
                if (saveableRegistry.keys.get(obj2) == ((SaveableEntry) obj)) {
                    Map entries = saveableRegistry.values;
                    Map snapshot = ((SaveableEntry) obj).saveState();
                    // An empty snapshot drops the key instead of storing an empty map.
                    if (snapshot.isEmpty()) {
                        entries.remove(obj2);
                    } else {
                        entries.put(obj2, snapshot);
                    }
                    break;
                }
                break;
            case 2:
                // Kind 2 drops the key from both the store and the holder's cache.
                KeyedStore keyedStore = (KeyedStore) obj3;
                keyedStore.remove((Object) obj2);
                ((KeyedHolder) obj).cache.evict((Object) obj2);
                break;
            // Any other kind runs the function first, then passes entry to g().f on key.
            default:
                ((Function0) obj3).invoke();
                ((androidx.lifecycle.t_2) obj2).g().f((s_2) obj);
                break;
        }
    }
}
