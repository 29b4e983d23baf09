/*
 * Produces a default value picked by the integer kind fixed at construction. Each call to a() runs
 * one switch branch, which may create a fresh object, read a static field, build a sorted list of
 * City entries from the platform time zone data, draw a random int, look up SQLite methods by
 * reflection, or throw. Nothing is cached between calls, so kinds such as 6 and 12 recompute their
 * result every time.
 */
package app.alarm;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.icu.text.TimeZoneNames;
import android.icu.util.ULocale;
import android.os.Bundle;
import android.os.CancellationSignal;

import app.alarms.db.City;
import clock.CityComparator;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

public final class DefaultValueSupplier implements w6.a_2 {
    /**
     * Selects the switch branch in a(); any value outside 0..28, negative ones included, takes the
     * default branch.
     */
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Method method;
        switch (this.kind) {
            case 0:
                return new w0.d1_2(0);
            case 1:
                return w0.c_2.t(Boolean.FALSE);
            case 2:
                return w0.c_2.t(Boolean.FALSE);
            case 3:
                return w0.c_2.t("");
            case 4:
                return w0.c_2.t(Boolean.FALSE);
            case 5:
                return w0.c_2.t(Boolean.FALSE);
            case 6:
                // A new random UUID string on each call, so two calls never share an identifier.
                return UUID.randomUUID().toString();
            case 7: {
                // Reading the field forces its holder class to initialize.
                w0.b0_2 ignored = c.h_2.a;
                return null;
            }
            case 8: {
                w0.b0_2 ignored = c.i_2.a;
                return null;
            }
            case 9: {
                w0.n2_2 ignored = c0.y_2.a;
                return null;
            }
            case 10:
                return new d3.j_2(0L);
            case 11:
                return new d3.j_2(0L);
            case 12:
                // Case 12 runs three passes: filter the zone ids, map each to a City, then drop
                // repeated name and region pairs before ordering.
                Set<String> availableZoneIds = ZoneId.getAvailableZoneIds();
                Intrinsics.checkNotNullExpressionValue(availableZoneIds, "getAvailableZoneIds(...)");
                Iterable iterable = (Iterable) availableZoneIds;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    String str = (String) obj;
                    Intrinsics.checkNotNull(str);
                    // An id is kept only if it passes the f7.d_2.a0 test with '/', fails both
                    // f7.k_2.Y tests with "Etc/" and "SystemV/", and begins with an upper-case
                    // character.
                    if (f7.d_2.a0(str, '/')) {
                        if (!f7.k_2.Y(str, "Etc/", false) && !f7.k_2.Y(str, "SystemV/", false)) {
                            // Guards charAt(0): an empty id would throw here instead of an index
                            // error.
                            if (str.length() == 0) {
                                throw new NoSuchElementException("Char sequence is empty.");
                            }
                            if (Character.isUpperCase(str.charAt(0))) {
                                arrayList.add(obj);
                            }
                        }
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    String str2 = (String) it.next();
                    Intrinsics.checkNotNull(str2);
                    // The id is split on '/'; the parts give the fallback display name and the
                    // region stored in the City.
                    List parts = f7.d_2.m0(str2, new char[]{'/'});
                    // The default locale is read per id, so the ICU lookup follows the device
                    // language at call time.
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    Object exemplarName;
                    // Any Throwable from the ICU lookup is captured as a failure and then treated
                    // as no name.
                    try {
                        exemplarName = TimeZoneNames.getInstance(ULocale.forLocale(locale)).getExemplarLocationName(str2);
                    } catch (Throwable th) {
                        exemplarName = ResultKt.createFailure(th);
                    }
                    if (exemplarName instanceof Result.Failure) {
                        exemplarName = null;
                    }
                    String str3 = (String) exemplarName;
                    // A null or blank exemplar name, as judged by f7.d_2.h0, is discarded so the
                    // fallback below applies.
                    if (str3 == null || f7.d_2.h0(str3)) {
                        str3 = null;
                    }
                    if (str3 == null) {
                        // Fallback name comes from j6.m_2.C0 on the split parts, passed through
                        // f7.k_2.W with '_' and ' '.
                        str3 = f7.k_2.W((String) j6.m_2.C0(parts), '_', ' ');
                    }
                    arrayList2.add(new City(str2, str3, (String) j6.m_2.w0(parts)));
                }
                // HashSet.add returns false for a pair already seen, so when two ids map to the
                // same name and region only the first City is kept.
                HashSet hashSet = new HashSet();
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : arrayList2) {
                    String str4 = ((City) obj2).name;
                    String str5 = ((City) obj2).region;
                    if (hashSet.add(new Pair(str4, str5))) {
                        arrayList3.add(obj2);
                    }
                }
                // The deduplicated list goes to j6.m_2.K0 with a CityComparator, and its result is
                // returned.
                return j6.m_2.K0(arrayList3, new CityComparator(0));
            case 13:
                a7.a_2 randomSource = a7.e_2.d;
                // If nextInt(bound) yields 0 to bound minus 1, the result spans 65536 up to
                // 2147418111 + 65536 = 2147483647, so the sum cannot overflow and never falls
                // below 65536.
                return randomSource.a().nextInt(2147418112) + 65536;
            case 14:
                // Kinds 14, 15, 17 and 22 have no usable default: calling a() for them always
                // throws IllegalStateException.
                throw new IllegalStateException("No default size");
            case 15:
                throw new IllegalStateException("No default context");
            case 16: {
                w0.n2_2 ignored = e4.e_2.a;
                return null;
            }
            case 17:
                throw new IllegalStateException("No default glance id");
            case 18: {
                w0.n2_2 ignored = e4.e_2.a;
                // The static field is read first, as in the null-returning cases, before returning
                // l4.a_2.B.
                return l4.a_2.B;
            }
            case 19:
                return w0.c_2.t(null);
            case 20:
                return new f1.e_2(new LinkedHashMap());
            case 21: {
                w0.n2_2 ignored = f1.h_2.a;
                return null;
            }
            case 22:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 23:
                return new Bundle();
            case 24: {
                w0.n2_2 ignored = h1.d_2.a;
                return null;
            }
            case 25: {
                w0.n2_2 ignored = h1.f_2.a;
                return null;
            }
            case 26: {
                w0.b0_2 ignored = j0.g_2.a;
                return null;
            }
            case 27:
                try {
                    // SQLiteDatabase's declared getThreadSession method is made accessible; any
                    // failure leaves method null instead of throwing.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                    break;
                } catch (Throwable unused) {
                    method = null;
                    break;
                }
            case 28:
                try {
                    // Needs the Method held by the Lazy j5.c_2.g; beginTransaction is then looked
                    // up on that method's return type, and a null method, null type or failed
                    // lookup gives null.
                    Method threadSessionMethod = (Method) ((Lazy) j5.c_2.g).getValue();
                    Class returnType = threadSessionMethod != null ? threadSessionMethod.getReturnType() : null;
                    if (returnType != null) {
                        method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        break;
                    }
                    method = null;
                    break;
                } catch (Throwable unused2) {
                    method = null;
                    break;
                }
            default:
                // The node is built with e6.d1_2(16) and has d() called on it before it is handed
                // back.
                g1.w_2 pointerInputNode = new g1.w_2(new e6.d1_2(16));
                pointerInputNode.d();
                return pointerInputNode;
        }
        // Only cases 27 and 28 break out of the switch, so only they reach this return.
        return method;
    }
}
