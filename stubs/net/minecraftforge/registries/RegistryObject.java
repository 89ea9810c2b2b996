// Stand-in: get() is the entry once made, null before.
package net.minecraftforge.registries;
public class RegistryObject<T> {
    T value;
    /**
     * Gives null before the entry exists; Forge's get() throws instead.
     */
    public T get() { return value; }
}
