/*
 * Registers a block and its item through the mod's element list, adds a client-only render-layer
 * setup, and gives the block a client-side particle effect. initElements queues the block and item
 * suppliers, with the item reading the static field that Forge injects. clientLoad then uses that
 * same field, so it depends on registration having finished first. The particle method runs only
 * on the client and emits one randomly placed, slow-moving particle per call. Empty loot falls
 * back to one copy of the block.
 */
package net.mcreator.omaypatysmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class CamapanadevientosandiaBlock extends OmaypatysJapanModModElements.ModElement {
	/**
	 * Forge sets this field once the block with this name registers. Both the item supplier and
	 * clientLoad read it, so both rely on injection having happened.
	 */
	@ObjectHolder("omaypatys_japan_mod:camapanadevientosandia")
	public static final Block block = null;

	public CamapanadevientosandiaBlock(OmaypatysJapanModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, during client setup; block must already be injected, or null
		// would be passed as the block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1.5f)
					.func_200951_a(1).func_200942_a().func_226896_b_());
			setRegistryName("camapanadevientosandia");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when super returns an empty list; that empty list is replaced by an
			// immutable one-element list holding a single block.
			return Collections.singletonList(new ItemStack(CamapanadevientosandiaBlock.block, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The bound of 1 means exactly one particle is spawned per call.
				for (int i = 0; i < 1; ++i) {
					// Adding a float in [0, 1) to the integer coordinates places the particle
					// inside this block's unit cube; for example, pos (10, 64, -3) with floats
					// 0.25, 0.5 and 0.75 gives (10.25, 64.5, -2.25).
					double particleX = x + random.nextFloat();
					double particleY = y + random.nextFloat();
					double particleZ = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// Each speed component lies in [-0.05, 0.05): a float of 0.8 gives (0.8 - 0.5)
					// × 0.1 = 0.03, and 0.0 gives -0.05, so the particle drifts slowly in a random
					// direction.
					double speedX = (random.nextFloat() - 0.5D) * 0.1F;
					double speedY = (random.nextFloat() - 0.5D) * 0.1F;
					double speedZ = (random.nextFloat() - 0.5D) * 0.1F;
					world.func_195594_a(ParticleTypes.field_197597_H, particleX, particleY, particleZ, speedX, speedY, speedZ);
				}
			}
		}
	}
}
