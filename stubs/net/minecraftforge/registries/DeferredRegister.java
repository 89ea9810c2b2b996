// Stand-in: register(bus) makes and prints each entry.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> System.out.println(name + ": " + (object.value = supplier.get())));
        return object;
    }
    /**
     * Creates and prints every entry right away, while Forge creates them during its registry
     * event.
     */
    public void register(Object bus) { entries.forEach(Runnable::run); }
}
