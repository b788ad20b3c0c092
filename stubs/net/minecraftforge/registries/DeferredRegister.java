// Stand-in for the game: builds the items when the mod event bus runs.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }
    /**
     * Returns nothing; Forge's register returns a RegistryObject.
     */
    public void register(String name, Supplier<? extends T> supplier) {
        entries.put(name, supplier);
    }
    public void register(IEventBus bus) {
        bus.addListener(() -> entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get())));
    }
}
