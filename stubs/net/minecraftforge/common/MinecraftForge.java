// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object[]> subscribers = new ArrayList<>();

    // A Class subscribes its static methods, an object its instance ones
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
                subscribers.add(new Object[] {m, target});
            }
        }
    }

    /**
     * Unlike Forge's bus, post returns nothing and has no cancelling or priorities; handlers run
     * in registration order.
     */
    public void post(Object event) {
        for (Object[] s : subscribers) {
            Method m = (Method) s[0];
            if (m.getParameterTypes()[0].isInstance(event)) {
                try {
                    m.invoke(s[1], event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
