/*
 * Fills a lazy list from a captured list of City values. j reads the list once for its size and
 * gives the scope an item builder with null key and content type. Each item emits one clickable
 * ListItem holding two texts, the name and then the zone id. A click passes that city to onSelect.
 */
package widgets;

import java.util.List;

import app.alarms.db.City;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Lazy list content. Kind 10: the city search results, one clickable row per city (name, zone id) calling onSelect. */
public final class ListLambda implements w6.c_2 {
    public final int kind;
    public final Object items;
    public final Object onSelect;

    public ListLambda(int kind, Object items, Object onSelect) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object j(Object scope) {
        // Both fields are cast on every call to j. items must be a List of City and onSelect a
        // Function1, or the casts throw ClassCastException.
        List cities = (List) items;
        Function1 select = (Function1) onSelect;
        ((lazy.LazyListScope) scope).items(cities.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            // The boxed index comes from the scope and is used directly as the list position.
            City city = (City) cities.get((Integer) index);
            runtime.Composer c = (runtime.Composer) composer;
            g2.i0_2 row = new g2.i0_2("ListItem");
            row.onClick = () -> {
                select.invoke(city);
                return Unit.INSTANCE;
            };
            c.emit(row, () -> {
                s0.r7.b(city.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                s0.r7.b(city.zoneId, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
