/*
 * Registers an entity type under the key "boats:cabinboatpink", binds it on the client to a
 * renderer with a box model and a pink texture, and defines the entity class itself. initElements
 * only queues a supplier for the entry, and preInit, marked client-only, links the class to its
 * renderer. The entity runs ProcedureCabin_boat_remove from its damage hook and
 * ProcedureBoat_play_sound from func_70030_z. Both get a map holding the entity, its truncated
 * integer coordinates and the world. While func_184207_aI holds, the entity takes its facing and
 * forward input from its first passenger; otherwise it moves with the inputs it is given.
 */
package net.mcreator.boats.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.boats.ElementsBoatsMod;
import net.mcreator.boats.item.ItemCabinboatitempink;
import net.mcreator.boats.procedure.ProcedureBoat_play_sound;
import net.mcreator.boats.procedure.ProcedureCabin_boat_remove;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the pink cabin boat. Its constructor hands the mod container and the fixed value
 * 5 to the base element.
 */
@ElementsBoatsMod.ModElement.Tag
public class EntityCabinboatpink extends ElementsBoatsMod.ModElement {
	/**
	 * Numeric id registered together with the "boats:cabinboatpink" key and the name
	 * "cabinboatpink" in initElements.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityCabinboatpink(ElementsBoatsMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so EntityEntryBuilder runs when that lambda is called, not
		// during initElements itself. The entry ties EntityCustom to ENTITYID with the fixed
		// tracker settings 64, 3 and true.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("boats", "cabinboatpink"), ENTITYID).name("cabinboatpink").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array sized to the count,
	 * keeping iteration order. An empty registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The factory makes a RenderLiving for each render manager it is given,
		// drawing Modelcabin_boat with 0.5f as its third argument. A new model, with its whole
		// part tree, is built each time the factory runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcabin_boat(), 0.5f) {
					// Returns a fresh location for the pink texture on every call. The image is
					// read against the 512 by 512 size set in the model constructor.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("boats:textures/cabin_boat_pink.png");
					}
				});
	}

	/**
	 * Entity class bound to this element's id and renderer. It runs two procedures from its damage
	 * and update hooks, and it takes its steering from the first passenger when func_184207_aI
	 * holds.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Every instance gets the same set-up: func_70105_a receives 2.0f and 1.5f, field_70728_aV
		 * is zeroed, field_70178_ae is set, func_94061_f gets false and func_110163_bv is called.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.0f, 1.5f);
			field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so its task entries stay in place; the swimming task is then added
			// at priority 1 on field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Constant false; no entity state is consulted.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack from ItemCabinboatitempink.block only to read its item back
			// through func_77973_b, so the count 1 has no effect on the returned value.
			return new ItemStack(ItemCabinboatitempink.block, (int) (1)).func_77973_b();
		}

		/**
		 * All three sound methods look up the same key in SoundEvent.field_187505_a and cast the
		 * result. They therefore return the same value on every call, whatever the damage source.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs ProcedureCabin_boat_remove first, on every call. It then returns false without
		 * calling super for arrow or potion immediate sources and for four DamageSource constants.
		 * Every other source reaches super with the original amount.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Casting truncates toward zero, so a position of -3.7 becomes -3, not -4.
			// func_70030_z truncates the same way, so both procedures see identical coordinates
			// for the same position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure gets its inputs only through these five string keys. A fresh map
				// is built on each call and is not kept on the entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// This call comes before the source checks, so it runs even for the damage kinds
				// refused below, and whatever the amount.
				ProcedureCabin_boat_remove.executeProcedure($_dependencies);
			}
			// The immediate source is tested with instanceof, so subclasses of EntityArrow and
			// EntityPotion are refused too. A null result fails both tests and falls through to
			// the checks below.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four checks use ==, so only those exact DamageSource instances are refused. A
			// separately built source of the same kind would still reach super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only sources that passed every check get here, and super's result is returned
			// unchanged.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super for its side effects but ignores its result. It then passes this entity to
		 * the player's func_184220_m and calls func_184586_b with the hand, discarding its value.
		 * The method returns true for every player and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		public void func_70030_z() {
			// super runs first. ProcedureBoat_play_sound then gets the same five-key map as the
			// damage hook, once per call of this method.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureBoat_play_sound.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// After super sets up the attributes, four get fixed base values: field_188791_g 0,
			// field_111263_d 1, field_111267_a 10 and field_111264_e 3. Each lookup is
			// null-checked, so an attribute missing from the map is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Chooses between two modes by func_184207_aI. In the first, orientation copies the first
		 * passenger and only that passenger's forward input drives super. Otherwise the given
		 * inputs go to super unchanged, with field_70138_W at 0.5F and field_70747_aH at 0.02F.
		 */
		@Override
		public void func_191986_a(float sideways, float vertical, float forwardSpeed) {
			// entity is the first element of func_184188_bt, or null when that list is empty;
			// later passengers are ignored.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// field_70177_z, field_70126_B, field_70761_aq and field_70759_as all end up equal
				// to the passenger's field_70177_z. field_70125_A is half the passenger's, so 30
				// becomes 15.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				// func_70101_b receives the values just copied, so it sees the passenger-derived
				// pair rather than the previous one.
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH becomes 0.15 of func_70689_ay, which is evaluated before
				// func_70659_e is called below.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1 here and 0.5F in the other branch, so it switches each time
				// the mode changes.
				this.field_70138_W = 1;
				// Only a living passenger supplies input. For any other passenger the entity is
				// still turned, but super is not called in this branch.
				if (entity instanceof EntityLivingBase) {
					// With the base value set in func_110147_ax, this passes 1.0F unless something
					// else has changed that attribute.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					// Strafe and vertical input are fixed at 0, so only the passenger's
					// field_191988_bg reaches super; for example, forward 0.98 gives (0, 0, 0.98).
					float strafe = 0.0F;
					super.func_191986_a(strafe, 0, forward);
				}
				// field_184618_aE keeps the old field_70721_aZ before it is updated, so the two
				// hold successive values.
				this.field_184618_aE = this.field_70721_aZ;
				// The horizontal change is taken from field_70165_t against field_70169_q and from
				// field_70161_v against field_70166_s; the vertical coordinate is ignored.
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The helper's result for dx*dx + dz*dz is multiplied by 4 and capped at 1F. A
				// result of 0.1 gives 0.4, while 0.3 gives 1.2, which is cut to 1.
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (speed > 1F) {
					speed = 1F;
				}
				// field_70721_aZ moves 40% of the way toward speed on each call, so from 0.5
				// toward 1 it becomes 0.7, then 0.82. field_184619_aG adds up these smoothed
				// values.
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without the condition, field_70721_aZ and field_184619_aG are not updated by
				// this method.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(sideways, vertical, forwardSpeed);
			}
		}
	}

	/**
	 * Box model built once in the constructor as a tree rooted at cruiser. func_78088_a draws only
	 * cruiser, and every other part reaches the screen by being attached somewhere below it.
	 */
	public static class Modelcabin_boat extends ModelBase {
		/**
		 * cabin and boat hang from cruiser, seat from cabin and bars from boat, and each cube_r
		 * part from one of those. Moving or turning a parent therefore carries all its children
		 * with it.
		 */
		private final ModelRenderer cruiser;
		private final ModelRenderer cabin;
		/**
		 * Each cube_r part holds its own pivot and angle, so the box inside it can be tilted about
		 * that pivot without turning its siblings.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer seat;
		private final ModelRenderer cube_r19;
		private final ModelRenderer boat;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer bars;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;

		public Modelcabin_boat() {
			// Texture width and height fields are both 512. Every ModelBox texture offset below,
			// the largest being 334, lies inside this area.
			field_78090_t = 512;
			field_78089_u = 512;

			cruiser = new ModelRenderer(this);
			// cruiser is placed at (-1, 14, 25) and turned 3.1416, about half a turn, around the
			// second axis, so every child is drawn turned with it.
			cruiser.func_78793_a(-1.0F, 14.0F, 25.0F);
			setRotationAngle(cruiser, 0.0F, 3.1416F, 0.0F);

			cabin = new ModelRenderer(this);
			// cabin and boat share the offset (1.9286, 0, 62.9893) inside cruiser, so their box
			// coordinates sit in one common frame.
			cabin.func_78793_a(1.9286F, 0.0F, 62.9893F);
			cruiser.func_78792_a(cabin);
			// Each ModelBox gets the owning renderer, two texture offsets, a corner, three sizes,
			// 0.0F growth and false for mirroring. This first box starts at (-17, -34, -61) and
			// spans 4, 28 and 6.
			cabin.field_78804_l.add(new ModelBox(cabin, 84, 251, -17.0F, -34.0F, -61.0F, 4, 28, 6, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 142, 241, 8.0F, -34.0F, -61.0F, 4, 28, 6, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 0, 294, 8.0F, -18.0F, -55.0F, 4, 12, 22, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 130, 207, -17.0F, -18.0F, -55.0F, 4, 12, 22, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 198, 95, -17.0F, -39.0F, -86.0F, 29, 5, 45, 0.0F, false));

			// cube_r1 to cube_r7 hold the same 16 by 5 by 8 box at the same local corner. Only
			// their pivots and their angles about the second axis differ, ranging from -1.5708 to
			// 0.829, so the copies fan out around the cabin.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-19.1023F, -3.0F, -2.8208F);
			cabin.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 230, 96, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-29.3132F, -3.0F, -4.2931F);
			cabin.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 52, 233, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-40.1463F, -3.0F, -12.436F);
			cabin.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 182, 227, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-41.427F, -3.0F, -44.2142F);
			cabin.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 208, 214, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(13.973F, -3.0F, 9.3297F);
			cabin.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.829F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 160, 214, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.6887F, -3.0F, 9.2306F);
			cabin.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.4363F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 212, 163, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-17.4116F, -3.0F, 2.7359F);
			cabin.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1745F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 212, 150, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false));

			// cube_r8 to cube_r11 and cube_r16 to cube_r18 repeat that pattern with a 4 by 12 by 8
			// box, using a pivot y of 25 instead of -3.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-17.4116F, 25.0F, 10.7359F);
			cabin.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.1745F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 186, 257, 8.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-19.1023F, 25.0F, 5.1792F);
			cabin.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.1745F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 162, 257, 20.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.6887F, 25.0F, 17.2306F);
			cabin.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.4363F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 104, 257, 8.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(13.973F, 25.0F, 17.3297F);
			cabin.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.829F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 254, 121, 8.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false));

			// cube_r12 to cube_r15 all use texture offset 249, 334 for their 2 by 21 by 4 boxes,
			// so the five boxes sample the same image area. cube_r14 has zero angles and holds two
			// of them 25 units apart on the first coordinate.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-41.427F, 25.0F, -36.2142F);
			cabin.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.5708F, -1.0821F, -1.5708F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 249, 334, 38.4F, -47.1F, -40.9F, 2, 21, 4, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-39.6632F, 22.5726F, -49.5918F);
			cabin.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4887F, -0.1745F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 249, 334, 27.3F, -48.5F, 30.3F, 2, 21, 4, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-41.2527F, 28.4595F, -37.2825F);
			cabin.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 249, 334, 25.1F, -63.9F, -14.1F, 2, 21, 4, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 249, 334, 50.1F, -63.9F, -14.1F, 2, 21, 4, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-41.2527F, 28.4595F, -37.2825F);
			cabin.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4887F, 0.1745F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 249, 334, 47.7F, -53.7F, 33.7F, 2, 21, 4, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-41.427F, 25.0F, -36.2142F);
			cabin.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 248, 219, 20.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-40.1463F, 25.0F, -4.436F);
			cabin.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 247, 254, 20.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-29.3132F, 25.0F, 3.7069F);
			cabin.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.4363F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 144, 96, 20.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false));

			// seat sits at cabin's origin with no angle, so its box uses cabin's frame directly;
			// cube_r19 is its only child.
			seat = new ModelRenderer(this);
			seat.func_78793_a(0.0F, 0.0F, 0.0F);
			cabin.func_78792_a(seat);
			seat.field_78804_l.add(new ModelBox(seat, 229, 174, -11.0F, -11.0F, -46.0F, 16, 5, 16, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -17.0F, -123.0F);
			seat.func_78792_a(cube_r19);
			// A -1.5708 turn, a quarter turn about the first axis, sets cube_r19's box at right
			// angles to the seat box, from a pivot at (0, -17, -123).
			setRotationAngle(cube_r19, -1.5708F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 17, 156, -11.0F, -82.0F, -10.0F, 16, 5, 16, 0.0F, false));

			boat = new ModelRenderer(this);
			boat.func_78793_a(1.9286F, 0.0F, 62.9893F);
			cruiser.func_78792_a(boat);
			// The thin boxes 2 deep sit at z -97.3893, just ahead of the long 70- and 73-deep
			// boxes that start at -95.3893.
			boat.field_78804_l.add(new ModelBox(boat, 143, 125, -20.4286F, -14.0F, -97.3893F, 37, 14, 2, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 194, 61, -20.4286F, -6.0F, -95.3893F, 37, 6, 70, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 212, 69, -18.6012F, -0.1198F, -97.3893F, 33, 7, 2, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 196, 80, -18.6012F, -0.1198F, -95.3893F, 33, 7, 73, 0.0F, false));

			// cube_r20 to cube_r31 are turned only about the second axis. Several form pairs with
			// opposite angles, such as cube_r22 and cube_r23 at 0.3491 and -0.3491, which also
			// share one pivot.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, -18.0F);
			boat.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.6981F, 0.0F);
			// This box has a depth of 0, so it has no thickness along its third axis.
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 52, -26.9722F, -6.0F, 26.6655F, 2, 6, 0, 0.0F, false));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 171, 240, -26.9722F, -6.0F, 15.6655F, 10, 6, 11, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-22.9079F, 0.0F, -38.7385F);
			boat.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.1745F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 156, 156, 0.5F, -6.0F, 13.6F, 18, 6, 20, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(6.6956F, 0.0F, -42.6997F);
			boat.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.3491F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 137, 182, -35.5F, -6.0F, 26.6F, 19, 6, 19, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(6.6956F, 0.0F, -42.6997F);
			boat.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.3491F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 183, -0.5F, -6.0F, 31.6F, 19, 6, 19, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(11.1293F, 0.0F, -42.9592F);
			boat.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.6545F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 218, 228, 20.5F, -6.0F, 45.6F, 9, 6, 12, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.8877F, 0.0F, -42.98F);
			boat.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.1745F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 76, 188, -0.5F, -6.0F, 14.6F, 19, 6, 19, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.0468F, 3.9028F, -0.8556F);
			boat.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.6109F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 57, 183, -15.6633F, -4.0F, 4.0527F, 7, 7, 9, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(3.9666F, 3.9754F, 0.1408F);
			boat.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.6545F, 0.0F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 60, 156, 0.3367F, -4.0F, 7.0527F, 7, 7, 11, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-6.7164F, 3.9028F, -12.4383F);
			boat.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.3491F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 0, -10.6633F, -4.0F, 3.0527F, 17, 7, 19, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(5.8115F, 3.9028F, -12.3157F);
			boat.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.3491F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 186, 200, -10.6633F, -4.0F, 3.0527F, 18, 7, 19, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-8.916F, 3.9028F, -17.699F);
			boat.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.1745F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 50, -8.6633F, -4.0F, -7.9473F, 16, 7, 19, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(6.3652F, 3.9028F, -19.4687F);
			boat.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.1745F, 0.0F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 63, 137, -10.6633F, -4.0F, -7.9473F, 18, 7, 20, 0.0F, false));

			// From cube_r32 on, many parts combine angles on all three axes, often 3.1416 on both
			// the first and third axes together with a second-axis angle.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-4.7345F, 6.552F, 18.7836F);
			boat.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -2.8618F, 0.7016F, -2.8879F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 52, 52, -3.5F, -7.0F, -1.4F, 4, 8, 4, 0.0F, false));

			// cube_r33, cube_r34, cube_r55 and cube_r56 are all turned -1.5708 about the second
			// axis. Their small third-axis tilts come in opposite signs, 0.2618 and 0.1309 each,
			// for the long boxes 72 to 74 wide.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-32.6817F, 10.6298F, -76.8893F);
			boat.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -1.5708F, -0.2618F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 139, 25, -20.5F, -7.0F, -32.4F, 74, 7, 18, 0.0F, false));

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(1.1446F, -5.0693F, -76.8893F);
			boat.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -1.5708F, 0.2618F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 139, 0, -20.5F, 1.0F, -16.4F, 72, 7, 21, 0.0F, false));

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-15.499F, 6.5404F, -12.9308F);
			boat.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -2.8798F, 1.3963F, 3.1416F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 80, -7.5F, -7.0F, -1.4F, 19, 7, 16, 0.0F, false));

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(14.4567F, -2.1529F, -17.4807F);
			boat.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -2.8798F, -1.3963F, 3.1416F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 142, 212, -8.5F, 2.0F, -1.4F, 20, 7, 20, 0.0F, false));

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-13.1639F, -4.0848F, 5.395F);
			boat.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -2.8798F, 1.2217F, 3.1416F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 52, -7.5F, 4.0F, -1.4F, 19, 7, 14, 0.0F, false));

			// cube_r38, cube_r42, cube_r44, cube_r46, cube_r48, cube_r51 and cube_r53 each hold a
			// 2 by 23 by 2 box; only their pivots and angles differ.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(15.3091F, -2.0F, -15.72F);
			boat.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 3.1416F, -1.2217F, 3.1416F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 32, 258, 9.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false));

			// cube_r39, cube_r45, cube_r47, cube_r49, cube_r52 and cube_r54 share the first angle
			// -3.0107, and each holds a box 14 high and 2 deep.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(9.4947F, -0.0415F, 0.2548F);
			boat.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -3.0107F, -1.2217F, 3.1416F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 233, -7.5F, -14.0F, -1.4F, 19, 14, 2, 0.0F, false));

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-2.4196F, -1.187F, 21.8024F);
			boat.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -2.8798F, 0.9163F, 3.1416F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 100, 234, 1.5F, 1.0F, -1.4F, 11, 7, 2, 0.0F, false));

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.487F, 5.2463F, 6.579F);
			boat.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -2.8798F, -0.9163F, 3.1416F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 136, 153, -0.5F, -7.0F, -6.4F, 12, 7, 7, 0.0F, false));

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-2.8856F, -27.0F, 21.5303F);
			boat.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 3.1416F, 0.7129F, 0.0F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 16, 258, -0.9F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false));

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-3.8167F, -0.0348F, 20.6222F);
			boat.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -2.8979F, 0.7129F, -2.9434F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 2, 3, -2.9F, -14.0F, -1.4F, 4, 14, 4, 0.0F, false));

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-2.4533F, -4.0F, 21.1357F);
			boat.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 3.1416F, 0.9163F, 3.1416F);
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 8, 258, 10.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false));

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-2.4533F, -0.0415F, 21.1357F);
			boat.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -3.0107F, 0.9163F, 3.1416F);
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 248, 205, -0.5F, -14.0F, -1.4F, 13, 14, 2, 0.0F, false));

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(13.0328F, -2.0F, 1.08F);
			boat.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 3.1416F, -0.9163F, 3.1416F);
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 24, 258, 11.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false));

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(5.7276F, -0.0415F, 10.6002F);
			boat.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -3.0107F, -0.9163F, 3.1416F);
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 118, 213, -0.5F, -14.0F, -1.4F, 14, 14, 2, 0.0F, false));

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-12.1574F, -4.0F, 5.0287F);
			boat.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 3.1416F, 1.2217F, 3.1416F);
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 258, 9.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false));

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-12.1574F, -0.0415F, 5.0287F);
			boat.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -3.0107F, 1.2217F, 3.1416F);
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 59, 241, -7.5F, -14.0F, -1.4F, 19, 14, 2, 0.0F, false));

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(11.474F, -7.9485F, 0.9752F);
			boat.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -2.8798F, -1.2217F, 3.1416F);
			cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 97, -7.5F, 8.0F, -1.4F, 19, 7, 15, 0.0F, false));

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-17.248F, -4.0F, -12.6224F);
			boat.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 3.1416F, 1.3963F, 3.1416F);
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 128, 257, 9.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false));

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-17.248F, -0.0415F, -12.6224F);
			boat.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -3.0107F, 1.3963F, 3.1416F);
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 213, 245, -7.5F, -14.0F, -1.4F, 19, 14, 2, 0.0F, false));

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(17.0374F, 5.0F, -35.3034F);
			boat.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 3.1416F, -1.3963F, 3.1416F);
			cube_r53.field_78804_l.add(new ModelBox(cube_r53, 40, 258, 9.5F, -32.0F, -1.4F, 2, 23, 2, 0.0F, false));

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(13.9118F, -0.0415F, -17.5768F);
			boat.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -3.0107F, -1.3963F, 3.1416F);
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 98, 241, -8.5F, -14.0F, -1.4F, 20, 14, 2, 0.0F, false));

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-34.8609F, 2.0209F, -74.8893F);
			boat.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -1.5708F, -0.1309F);
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 139, 45, -22.5F, -14.0F, -16.4F, 74, 14, 2, 0.0F, false));

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.4672F, -1.9993F, -76.8893F);
			boat.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, -1.5708F, 0.1309F);
			cube_r56.field_78804_l.add(new ModelBox(cube_r56, 142, 77, -20.5F, -14.0F, -16.4F, 72, 14, 2, 0.0F, false));

			// bars has no boxes of its own and no angle. It only groups cube_r57 to cube_r62, so
			// moving its pivot at (-17.248, -0.0415, 5.3776) shifts all six together.
			bars = new ModelRenderer(this);
			bars.func_78793_a(-17.248F, -0.0415F, 5.3776F);
			boat.func_78792_a(bars);

			// Each bars child holds one box 2 high and 2 deep. The first three place it at
			// -26.9585 from a pivot at y 0, and the last three at -2.9585 from a pivot at y -24,
			// so all six start at the same height, -26.9585.
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(31.1597F, 0.0F, -22.9544F);
			bars.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 3.1416F, -1.3963F, 3.1416F);
			cube_r57.field_78804_l.add(new ModelBox(cube_r57, 139, 69, -8.5F, -26.9585F, -1.4F, 20, 2, 2, 0.0F, false));

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(22.9756F, 0.0F, 5.2226F);
			bars.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 3.1416F, -0.9163F, 3.1416F);
			cube_r58.field_78804_l.add(new ModelBox(cube_r58, 136, 170, -0.5F, -26.9585F, -1.4F, 15, 2, 2, 0.0F, false));

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(26.7427F, 0.0F, -5.1228F);
			bars.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 3.1416F, -1.2217F, 3.1416F);
			cube_r59.field_78804_l.add(new ModelBox(cube_r59, 144, 145, -7.5F, -26.9585F, -1.4F, 19, 2, 2, 0.0F, false));

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(14.7947F, -24.0F, 15.7581F);
			bars.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 3.1416F, 0.9163F, 3.1416F);
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 122, 183, -1.5F, -2.9585F, -1.4F, 14, 2, 2, 0.0F, false));

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(5.0905F, -24.0F, -0.3489F);
			bars.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 3.1416F, 1.2217F, 3.1416F);
			cube_r61.field_78804_l.add(new ModelBox(cube_r61, 80, 183, -7.5F, -2.9585F, -1.4F, 19, 2, 2, 0.0F, false));

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, -24.0F, -18.0F);
			bars.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 3.1416F, 1.3963F, 3.1416F);
			cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 146, -7.5F, -2.9585F, -1.4F, 19, 2, 2, 0.0F, false));
		}

		/**
		 * Draws only cruiser with f5 as its argument; the entity and the other five floats are not
		 * used here.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			cruiser.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields of the given part at once. In this class it is called
		 * only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond super; no part angle is changed here from the limb or head
		 * arguments.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
