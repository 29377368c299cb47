// Stand-in: World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
    final List<class_1297> entities = new ArrayList<>();
    public final List<String> particles = new ArrayList<>();

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<T> test) {
        // The result is an unmodifiable list from toList(), unlike Minecraft, which returns a
        // mutable list.
        return entities.stream().filter(e -> type.isInstance(e) && e.method_5829().method_994(box)).map(type::cast).filter(test).toList();
    }
    public class_1297 method_8469(int id) {
        return entities.stream().filter(e -> e.method_5628() == id).findAny().orElse(null);
    }
}
