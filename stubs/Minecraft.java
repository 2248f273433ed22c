// Minecraft stand-in: plays the game
import net.fenronex.netherplus.NetherPlus;
import net.fenronex.netherplus.NetheriteResistantEvent;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class Minecraft {
    public static void main(String[] args) {
        new NetherPlus();
        for (String name : args) {
            ItemEntity item = new ItemEntity(new ItemStack(new Item(name)));
            NetheriteResistantEvent.itemDropped(new EntityJoinWorldEvent(item));
            System.out.println(name + (item.invulnerable ? " is fireproof" : " burns"));
        }
    }
}
