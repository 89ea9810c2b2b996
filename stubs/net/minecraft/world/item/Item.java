// Stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
public class Item {
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    /**
     * Only returns this and records nothing, whereas Minecraft's Properties methods store a
     * setting.
     */
    public static class Properties { public Properties m_41486_() { return this; } }
}
