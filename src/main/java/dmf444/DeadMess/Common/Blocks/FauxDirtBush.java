/*
 * Defines a bush-derived block whose constructor sets its properties and whose overrides mostly
 * return fixed answers or do nothing, ignoring their arguments; only the box builder and the last
 * check use the given position.
 */
package dmf444.DeadMess.Common.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class FauxDirtBush extends BlockBush
{
    public FauxDirtBush()
    {
        super(Material.field_151578_c);
        this.func_149711_c(0.5F);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149672_a(field_149767_g);
        this.func_149663_c("fauxDirt");
        this.func_149658_d("dirt");
        // Uses Forge's harvest rule, so a shovel of tool level 0 or higher counts as the right
        // tool.
        this.setHarvestLevel("shovel", 0);
        this.func_149675_a(false); // isRandomlyTicking
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.func_149647_a(CreativeTabs.field_78027_g);
    }

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) { return Item.func_150898_a(Blocks.field_150346_d); }

    @Override
    public boolean func_149662_c() { return true; }

    @Override
    public boolean func_149686_d() { return true; }

    @Override
    public int func_149645_b() { return 0; }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {}

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Offsets the six stored bound fields by the block position; with bounds 0 and 1, a block
        // at (3, 64, -2) yields the box (3, 64, -2) to (4, 65, -1).
        return AxisAlignedBB.func_72330_a((x + this.field_149759_B), (y + this.field_149760_C), (z + this.field_149754_D), (x + this.field_149755_E), (y + this.field_149756_F), (z + this.field_149757_G));
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) { return true; }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) { }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x,y, z).isReplaceable(world, x, y, z); }
}
