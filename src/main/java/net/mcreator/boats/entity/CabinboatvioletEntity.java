/*
 * Registers a rideable creature entity along with its client renderer and a hand-built box model.
 * The constructor hooks the element onto the mod event bus. initElements builds the EntityType
 * into the static entity field and passes a supplier of it to the shared element list, and
 * registerModels binds CustomEntity to a MobRenderer that draws Modelcabin_boat with one fixed
 * texture. CustomEntity passes damage and per-call updates to two procedures through a
 * string-keyed dependency map, makes an interacting player call func_184220_m on it, and steers
 * from its first passenger in func_213352_e. initElements must set the static entity field before
 * the client-spawn constructor runs, because that constructor reads it.
 */
package net.mcreator.boats.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boats.BoatsModElements;
import net.mcreator.boats.item.CabinboatitemvioletItem;
import net.mcreator.boats.procedures.Boat_play_soundProcedure;
import net.mcreator.boats.procedures.Cabin_boat_removeProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The outer element only wires up registration. CustomEntity carries the behaviour, and
 * Modelcabin_boat is used only for client drawing through registerModels.
 */
@BoatsModElements.ModElement.Tag
public class CabinboatvioletEntity extends BoatsModElements.ModElement {
	/**
	 * Null until initElements runs. The client-spawn constructor and the supplier added to
	 * elements.entities both read it, so neither may be used before then. It is a raw type because
	 * the builder result is assigned without generics.
	 */
	public static EntityType entity = null;
	public CabinboatvioletEntity(BoatsModElements instance) {
		super(instance, 6);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without it the renderer would never be bound
		// to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity constructors: the two-argument type constructor for
		// normal creation, and the packet constructor for client spawns driven by the packet from
		// func_213297_N. Classification MONSTER, a tracking range of 64 and an update interval of
		// 3 are fixed here; func_220321_a receives 2f and 1.5f, and the same string serves both
		// func_206830_a and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 1.5f).func_206830_a("cabinboatviolet")
				.setRegistryName("cabinboatviolet");
		// A supplier is stored rather than the value, so whoever reads the list later sees
		// whatever entity holds at that time, not the null it started as.
		elements.entities.add(() -> entity);
	}

	/**
	 * Client-only. The lambda builds a new MobRenderer for each renderManager it is given, with a
	 * fresh Modelcabin_boat and a shadow size of 0.5f.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcabin_boat(), 0.5f) {
				// Returns the same texture path for every entity passed in, so all instances look
				// alike whatever their state.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("boats:textures/cabin_boat_violet.png");
				}
			};
		});
	}
	/**
	 * Server and client share this class. The damage, interaction and per-call hooks each run
	 * their extra work around a superclass call; the ones that run procedures build a new map
	 * every time rather than keeping one.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used for client-side spawns. It ignores the packet contents and delegates with the
		 * static entity type, so it depends on initElements having already assigned that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// After the superclass constructor, sets field_70728_aV to 0, then calls func_94061_f
			// with false and func_110163_bv. These run for every instance whichever constructor
			// made it, because the packet constructor delegates here.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's NetworkHooks packet is what lets the client build this entity through the
			// custom client factory set at registration.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps every goal the superclass adds, then puts a SwimGoal at priority 1 into
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for any distance passed in, so the distance to the nearest player
			// never changes the result.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Calls the superclass first, then adds exactly one CabinboatitemvioletItem.block
			// stack on top of whatever that call produced. The item field must already be set when
			// this runs.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CabinboatitemvioletItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				{
					// This map is the only channel to the procedure, so its keys and value types
					// form the agreement with it. x, y and z go in as boxed Doubles copied from
					// this entity's three position fields at call time.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					Cabin_boat_removeProcedure.executeProcedure($_dependencies);
				}
			}
			// func_76364_f is tested with instanceof, so subclasses of ArrowEntity or PotionEntity
			// are rejected too, and a null result simply fails both tests and falls through.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.PotionEntity)
				return false;
			// The next four checks use reference equality against shared DamageSource constants.
			// Only those exact instances are rejected; a separately built source of the same kind
			// would pass on to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// A source that passes all six checks reaches the superclass with its original amount,
			// and that call's result is returned.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is discarded. The player then calls func_184220_m with this
			// entity, and true is returned on every call, whichever hand is used.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70030_z() {
			// Runs the superclass work first, then calls Boat_play_soundProcedure with a newly
			// built map. The position it passes is taken after the superclass step, so any
			// movement made there is included.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				Boat_play_soundProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes is set only if the map already has it, so a
			// missing one is silently skipped. field_111264_e is registered when absent instead,
			// which is why the unguarded set on the last line cannot hit a null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first entry of func_184188_bt() is taken, so any further passengers have no
			// effect on steering.
			Entity riddenByEntity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			// Inside this branch riddenByEntity is used without a null check, so the branch relies
			// on func_184207_aI() being true only when func_184188_bt() has at least one entry.
			if (func_184207_aI()) {
				this.field_70177_z = riddenByEntity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Takes half the rider's field_70125_A, so a rider value of 40 gives 20 here
				// before func_70101_b receives both angles.
				this.field_70125_A = riddenByEntity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The 0.15 factor on func_70689_ay() applies only while ridden; the unridden path
				// resets field_70747_aH to 0.02.
				this.field_70747_aH = func_70689_ay() * 0.15f;
				this.field_70761_aq = riddenByEntity.field_70177_z;
				this.field_70759_as = riddenByEntity.field_70177_z;
				// field_70138_W is 1.0 while ridden and set back to 0.5 on the other path, so each
				// call's branch decides the value.
				this.field_70138_W = 1.0F;
				// A rider that is not a LivingEntity still turns this entity but reaches no
				// superclass movement call, so it does not move it in that call.
				if (riddenByEntity instanceof LivingEntity) {
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) riddenByEntity).field_191988_bg;
					// Sideways input is dropped. Strafe is fixed at 0 and only the rider's
					// field_191988_bg becomes the z component, so an input of 0.98 gives Vec3d(0,
					// 0, 0.98).
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Saves the old field_70721_aZ into field_184618_aE before easing it, then
				// measures horizontal travel against the previous-position fields.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance is scaled by 4 and capped at 1. A step of 0.1 in x and 0.2
				// in z gives sqrt(0.05) * 4 ≈ 0.894, while 0.3 in each gives about 1.70, which is
				// clamped to 1.0.
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (speed > 1.0F)
					speed = 1.0F;
				// Moves 40% of the way toward the target on each call: from 0.5 toward 0.894 gives
				// 0.5 + 0.394 * 0.4 ≈ 0.658, and field_184619_aG then accumulates that value.
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here keeps the unridden defaults below from overwriting the ridden
				// values in the same call.
				return;
			}
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}

	/**
	 * Builds one fixed tree of RendererModel nodes in the constructor and never changes it
	 * afterwards. Rendering draws the root only, and the pose hook adds nothing of its own beyond
	 * the superclass call.
	 */
	public static class Modelcabin_boat extends EntityModel<Entity> {
		/**
		 * cruiser is the root; cabin and boat hang from it, seat hangs from cabin, and bars hangs
		 * from boat. Each cube_r node holds one or two boxes under one of these, so every node is
		 * drawn through cruiser.
		 */
		private final RendererModel cruiser;
		private final RendererModel cabin;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;
		private final RendererModel cube_r3;
		private final RendererModel cube_r4;
		private final RendererModel cube_r5;
		private final RendererModel cube_r6;
		private final RendererModel cube_r7;
		private final RendererModel cube_r8;
		private final RendererModel cube_r9;
		private final RendererModel cube_r10;
		private final RendererModel cube_r11;
		private final RendererModel cube_r12;
		private final RendererModel cube_r13;
		private final RendererModel cube_r14;
		private final RendererModel cube_r15;
		private final RendererModel cube_r16;
		private final RendererModel cube_r17;
		private final RendererModel cube_r18;
		private final RendererModel seat;
		private final RendererModel cube_r19;
		private final RendererModel boat;
		private final RendererModel cube_r20;
		private final RendererModel cube_r21;
		private final RendererModel cube_r22;
		private final RendererModel cube_r23;
		private final RendererModel cube_r24;
		private final RendererModel cube_r25;
		private final RendererModel cube_r26;
		private final RendererModel cube_r27;
		private final RendererModel cube_r28;
		private final RendererModel cube_r29;
		private final RendererModel cube_r30;
		private final RendererModel cube_r31;
		private final RendererModel cube_r32;
		private final RendererModel cube_r33;
		private final RendererModel cube_r34;
		private final RendererModel cube_r35;
		private final RendererModel cube_r36;
		private final RendererModel cube_r37;
		private final RendererModel cube_r38;
		private final RendererModel cube_r39;
		private final RendererModel cube_r40;
		private final RendererModel cube_r41;
		private final RendererModel cube_r42;
		private final RendererModel cube_r43;
		private final RendererModel cube_r44;
		private final RendererModel cube_r45;
		private final RendererModel cube_r46;
		private final RendererModel cube_r47;
		private final RendererModel cube_r48;
		private final RendererModel cube_r49;
		private final RendererModel cube_r50;
		private final RendererModel cube_r51;
		private final RendererModel cube_r52;
		private final RendererModel cube_r53;
		private final RendererModel cube_r54;
		private final RendererModel cube_r55;
		private final RendererModel cube_r56;
		private final RendererModel bars;
		private final RendererModel cube_r57;
		private final RendererModel cube_r58;
		private final RendererModel cube_r59;
		private final RendererModel cube_r60;
		private final RendererModel cube_r61;
		private final RendererModel cube_r62;

		/**
		 * Each node is created, positioned and attached here, and boxes go straight into
		 * field_78804_l. A node built but never attached with func_78792_a would not be drawn,
		 * since only cruiser is rendered.
		 */
		public Modelcabin_boat() {
			field_78090_t = 512;
			field_78089_u = 512;

			cruiser = new RendererModel(this);
			cruiser.func_78793_a(-1.0F, 14.0F, 25.0F);
			// The angle set on the root is inherited by every child node, since children are drawn
			// in their parent's frame.
			setRotationAngle(cruiser, 0.0F, 3.1416F, 0.0F);

			cabin = new RendererModel(this);
			// cabin and boat share the same offset under cruiser, (1.9286, 0, 62.9893), so their
			// box coordinates are expressed in one common frame.
			cabin.func_78793_a(1.9286F, 0.0F, 62.9893F);
			cruiser.func_78792_a(cabin);
			// ModelBox arguments are the owner, two texture offsets, corner x, y, z, size x, y, z,
			// inflation and mirror. Every box in this model uses zero inflation and no mirroring.
			cabin.field_78804_l.add(new ModelBox(cabin, 84, 251, -17.0F, -34.0F, -61.0F, 4, 28, 6, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 142, 241, 8.0F, -34.0F, -61.0F, 4, 28, 6, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 0, 294, 8.0F, -18.0F, -55.0F, 4, 12, 22, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 130, 207, -17.0F, -18.0F, -55.0F, 4, 12, 22, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 198, 95, -17.0F, -39.0F, -86.0F, 29, 5, 45, 0.0F, false));

			// cube_r1 to cube_r7 each carry the identical 16 by 5 by 8 box; only their pivot and
			// y-angle differ, so each copy's placement comes entirely from its node transform.
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(-19.1023F, -3.0F, -2.8208F);
			cabin.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 230, 96, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(-29.3132F, -3.0F, -4.2931F);
			cabin.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 52, 233, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false));

			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(-40.1463F, -3.0F, -12.436F);
			cabin.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 182, 227, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false));

			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(-41.427F, -3.0F, -44.2142F);
			cabin.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 208, 214, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false));

			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(13.973F, -3.0F, 9.3297F);
			cabin.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.829F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 160, 214, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false));

			cube_r6 = new RendererModel(this);
			cube_r6.func_78793_a(-4.6887F, -3.0F, 9.2306F);
			cabin.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.4363F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 212, 163, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false));

			cube_r7 = new RendererModel(this);
			cube_r7.func_78793_a(-17.4116F, -3.0F, 2.7359F);
			cabin.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1745F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 212, 150, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false));

			// cube_r8 to cube_r11 and cube_r16 to cube_r18 each reuse the y-angle of one node from
			// cube_r1 to cube_r7 with a 4 by 12 by 8 box, and their pivot is shifted by +28 in y
			// and +8 in z. For example, cube_r8 sits at (-17.4116, 25, 10.7359) against cube_r7's
			// (-17.4116, -3, 2.7359).
			cube_r8 = new RendererModel(this);
			cube_r8.func_78793_a(-17.4116F, 25.0F, 10.7359F);
			cabin.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.1745F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 186, 257, 8.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false));

			cube_r9 = new RendererModel(this);
			cube_r9.func_78793_a(-19.1023F, 25.0F, 5.1792F);
			cabin.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.1745F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 162, 257, 20.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false));

			cube_r10 = new RendererModel(this);
			cube_r10.func_78793_a(-4.6887F, 25.0F, 17.2306F);
			cabin.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.4363F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 104, 257, 8.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false));

			cube_r11 = new RendererModel(this);
			cube_r11.func_78793_a(13.973F, 25.0F, 17.3297F);
			cabin.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.829F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 254, 121, 8.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false));

			cube_r12 = new RendererModel(this);
			cube_r12.func_78793_a(-41.427F, 25.0F, -36.2142F);
			cabin.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.5708F, -1.0821F, -1.5708F);
			// cube_r12 to cube_r15 all draw 2 by 21 by 4 boxes from the same texture offset 249,
			// 334, so they share one patch of the texture.
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 249, 334, 38.4F, -47.1F, -40.9F, 2, 21, 4, 0.0F, false));

			cube_r13 = new RendererModel(this);
			cube_r13.func_78793_a(-39.6632F, 22.5726F, -49.5918F);
			cabin.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4887F, -0.1745F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 249, 334, 27.3F, -48.5F, 30.3F, 2, 21, 4, 0.0F, false));

			cube_r14 = new RendererModel(this);
			cube_r14.func_78793_a(-41.2527F, 28.4595F, -37.2825F);
			cabin.func_78792_a(cube_r14);
			// cube_r14 keeps zero rotation and holds two boxes 25 apart in x (25.1 and 50.1), both
			// placed directly in its pivot frame.
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 249, 334, 25.1F, -63.9F, -14.1F, 2, 21, 4, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 249, 334, 50.1F, -63.9F, -14.1F, 2, 21, 4, 0.0F, false));

			cube_r15 = new RendererModel(this);
			// cube_r15 shares cube_r14's pivot exactly and differs only in its angles and its box
			// offset.
			cube_r15.func_78793_a(-41.2527F, 28.4595F, -37.2825F);
			cabin.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4887F, 0.1745F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 249, 334, 47.7F, -53.7F, 33.7F, 2, 21, 4, 0.0F, false));

			cube_r16 = new RendererModel(this);
			cube_r16.func_78793_a(-41.427F, 25.0F, -36.2142F);
			cabin.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 248, 219, 20.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false));

			cube_r17 = new RendererModel(this);
			cube_r17.func_78793_a(-40.1463F, 25.0F, -4.436F);
			cabin.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 247, 254, 20.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false));

			cube_r18 = new RendererModel(this);
			cube_r18.func_78793_a(-29.3132F, 25.0F, 3.7069F);
			cabin.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.4363F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 144, 96, 20.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false));

			seat = new RendererModel(this);
			// seat has a zero pivot, so its box and its child cube_r19 are positioned in cabin's
			// frame unchanged.
			seat.func_78793_a(0.0F, 0.0F, 0.0F);
			cabin.func_78792_a(seat);
			seat.field_78804_l.add(new ModelBox(seat, 229, 174, -11.0F, -11.0F, -46.0F, 16, 5, 16, 0.0F, false));

			cube_r19 = new RendererModel(this);
			cube_r19.func_78793_a(0.0F, -17.0F, -123.0F);
			seat.func_78792_a(cube_r19);
			// cube_r19 is the only node turned about x alone; its box coordinates are given in
			// that turned frame around the pivot (0, -17, -123).
			setRotationAngle(cube_r19, -1.5708F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 17, 156, -11.0F, -82.0F, -10.0F, 16, 5, 16, 0.0F, false));

			boat = new RendererModel(this);
			boat.func_78793_a(1.9286F, 0.0F, 62.9893F);
			cruiser.func_78792_a(boat);
			// The four base boxes of boat sit in boat's own frame with no extra node, unlike the
			// angled parts that follow.
			boat.field_78804_l.add(new ModelBox(boat, 143, 125, -20.4286F, -14.0F, -97.3893F, 37, 14, 2, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 194, 61, -20.4286F, -6.0F, -95.3893F, 37, 6, 70, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 212, 69, -18.6012F, -0.1198F, -97.3893F, 33, 7, 2, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 196, 80, -18.6012F, -0.1198F, -95.3893F, 33, 7, 73, 0.0F, false));

			cube_r20 = new RendererModel(this);
			cube_r20.func_78793_a(0.0F, 0.0F, -18.0F);
			boat.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.6981F, 0.0F);
			// One box here has a depth of 0, so it has no thickness along z.
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 52, -26.9722F, -6.0F, 26.6655F, 2, 6, 0, 0.0F, false));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 171, 240, -26.9722F, -6.0F, 15.6655F, 10, 6, 11, 0.0F, false));

			cube_r21 = new RendererModel(this);
			cube_r21.func_78793_a(-22.9079F, 0.0F, -38.7385F);
			boat.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.1745F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 156, 156, 0.5F, -6.0F, 13.6F, 18, 6, 20, 0.0F, false));

			cube_r22 = new RendererModel(this);
			cube_r22.func_78793_a(6.6956F, 0.0F, -42.6997F);
			boat.func_78792_a(cube_r22);
			// cube_r22 and cube_r23 share one pivot and take opposite y-angles of ±0.3491.
			// cube_r28/cube_r29 and cube_r30/cube_r31 pair up the same way with ±0.3491 and
			// ±0.1745, mirroring parts to either side.
			setRotationAngle(cube_r22, 0.0F, 0.3491F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 137, 182, -35.5F, -6.0F, 26.6F, 19, 6, 19, 0.0F, false));

			cube_r23 = new RendererModel(this);
			cube_r23.func_78793_a(6.6956F, 0.0F, -42.6997F);
			boat.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.3491F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 183, -0.5F, -6.0F, 31.6F, 19, 6, 19, 0.0F, false));

			cube_r24 = new RendererModel(this);
			cube_r24.func_78793_a(11.1293F, 0.0F, -42.9592F);
			boat.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.6545F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 218, 228, 20.5F, -6.0F, 45.6F, 9, 6, 12, 0.0F, false));

			cube_r25 = new RendererModel(this);
			cube_r25.func_78793_a(0.8877F, 0.0F, -42.98F);
			boat.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.1745F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 76, 188, -0.5F, -6.0F, 14.6F, 19, 6, 19, 0.0F, false));

			cube_r26 = new RendererModel(this);
			cube_r26.func_78793_a(1.0468F, 3.9028F, -0.8556F);
			boat.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.6109F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 57, 183, -15.6633F, -4.0F, 4.0527F, 7, 7, 9, 0.0F, false));

			cube_r27 = new RendererModel(this);
			cube_r27.func_78793_a(3.9666F, 3.9754F, 0.1408F);
			boat.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.6545F, 0.0F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 60, 156, 0.3367F, -4.0F, 7.0527F, 7, 7, 11, 0.0F, false));

			cube_r28 = new RendererModel(this);
			cube_r28.func_78793_a(-6.7164F, 3.9028F, -12.4383F);
			boat.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.3491F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 0, -10.6633F, -4.0F, 3.0527F, 17, 7, 19, 0.0F, false));

			cube_r29 = new RendererModel(this);
			cube_r29.func_78793_a(5.8115F, 3.9028F, -12.3157F);
			boat.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.3491F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 186, 200, -10.6633F, -4.0F, 3.0527F, 18, 7, 19, 0.0F, false));

			cube_r30 = new RendererModel(this);
			cube_r30.func_78793_a(-8.916F, 3.9028F, -17.699F);
			boat.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.1745F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 50, -8.6633F, -4.0F, -7.9473F, 16, 7, 19, 0.0F, false));

			cube_r31 = new RendererModel(this);
			cube_r31.func_78793_a(6.3652F, 3.9028F, -19.4687F);
			boat.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.1745F, 0.0F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 63, 137, -10.6633F, -4.0F, -7.9473F, 18, 7, 20, 0.0F, false));

			cube_r32 = new RendererModel(this);
			cube_r32.func_78793_a(-4.7345F, 6.552F, 18.7836F);
			boat.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -2.8618F, 0.7016F, -2.8879F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 52, 52, -3.5F, -7.0F, -1.4F, 4, 8, 4, 0.0F, false));

			cube_r33 = new RendererModel(this);
			cube_r33.func_78793_a(-32.6817F, 10.6298F, -76.8893F);
			boat.func_78792_a(cube_r33);
			// cube_r33 and cube_r34 share the -1.5708 y-angle and take opposite z-angles of
			// -0.2618 and 0.2618; cube_r55 and cube_r56 do the same with ±0.1309.
			setRotationAngle(cube_r33, 0.0F, -1.5708F, -0.2618F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 139, 25, -20.5F, -7.0F, -32.4F, 74, 7, 18, 0.0F, false));

			cube_r34 = new RendererModel(this);
			cube_r34.func_78793_a(1.1446F, -5.0693F, -76.8893F);
			boat.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -1.5708F, 0.2618F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 139, 0, -20.5F, 1.0F, -16.4F, 72, 7, 21, 0.0F, false));

			cube_r35 = new RendererModel(this);
			cube_r35.func_78793_a(-15.499F, 6.5404F, -12.9308F);
			boat.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -2.8798F, 1.3963F, 3.1416F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 80, -7.5F, -7.0F, -1.4F, 19, 7, 16, 0.0F, false));

			cube_r36 = new RendererModel(this);
			cube_r36.func_78793_a(14.4567F, -2.1529F, -17.4807F);
			boat.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -2.8798F, -1.3963F, 3.1416F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 142, 212, -8.5F, 2.0F, -1.4F, 20, 7, 20, 0.0F, false));

			cube_r37 = new RendererModel(this);
			cube_r37.func_78793_a(-13.1639F, -4.0848F, 5.395F);
			boat.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -2.8798F, 1.2217F, 3.1416F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 52, -7.5F, 4.0F, -1.4F, 19, 7, 14, 0.0F, false));

			cube_r38 = new RendererModel(this);
			cube_r38.func_78793_a(15.3091F, -2.0F, -15.72F);
			boat.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 3.1416F, -1.2217F, 3.1416F);
			// The 2 by 23 by 2 boxes in cube_r38, cube_r42, cube_r44, cube_r46, cube_r48, cube_r51
			// and cube_r53 are tall, thin pieces, each tilted only by its own node's angles.
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 32, 258, 9.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false));

			cube_r39 = new RendererModel(this);
			cube_r39.func_78793_a(9.4947F, -0.0415F, 0.2548F);
			boat.func_78792_a(cube_r39);
			// cube_r39, cube_r45, cube_r47, cube_r49, cube_r52 and cube_r54 all use an x-angle of
			// -3.0107 with boxes 14 high and 2 deep, differing only in width and y-angle.
			setRotationAngle(cube_r39, -3.0107F, -1.2217F, 3.1416F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 233, -7.5F, -14.0F, -1.4F, 19, 14, 2, 0.0F, false));

			cube_r40 = new RendererModel(this);
			cube_r40.func_78793_a(-2.4196F, -1.187F, 21.8024F);
			boat.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -2.8798F, 0.9163F, 3.1416F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 100, 234, 1.5F, 1.0F, -1.4F, 11, 7, 2, 0.0F, false));

			cube_r41 = new RendererModel(this);
			cube_r41.func_78793_a(0.487F, 5.2463F, 6.579F);
			boat.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -2.8798F, -0.9163F, 3.1416F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 136, 153, -0.5F, -7.0F, -6.4F, 12, 7, 7, 0.0F, false));

			cube_r42 = new RendererModel(this);
			cube_r42.func_78793_a(-2.8856F, -27.0F, 21.5303F);
			boat.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 3.1416F, 0.7129F, 0.0F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 16, 258, -0.9F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false));

			cube_r43 = new RendererModel(this);
			cube_r43.func_78793_a(-3.8167F, -0.0348F, 20.6222F);
			boat.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -2.8979F, 0.7129F, -2.9434F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 2, 3, -2.9F, -14.0F, -1.4F, 4, 14, 4, 0.0F, false));

			cube_r44 = new RendererModel(this);
			cube_r44.func_78793_a(-2.4533F, -4.0F, 21.1357F);
			boat.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 3.1416F, 0.9163F, 3.1416F);
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 8, 258, 10.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false));

			cube_r45 = new RendererModel(this);
			cube_r45.func_78793_a(-2.4533F, -0.0415F, 21.1357F);
			boat.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -3.0107F, 0.9163F, 3.1416F);
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 248, 205, -0.5F, -14.0F, -1.4F, 13, 14, 2, 0.0F, false));

			cube_r46 = new RendererModel(this);
			cube_r46.func_78793_a(13.0328F, -2.0F, 1.08F);
			boat.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 3.1416F, -0.9163F, 3.1416F);
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 24, 258, 11.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false));

			cube_r47 = new RendererModel(this);
			cube_r47.func_78793_a(5.7276F, -0.0415F, 10.6002F);
			boat.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -3.0107F, -0.9163F, 3.1416F);
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 118, 213, -0.5F, -14.0F, -1.4F, 14, 14, 2, 0.0F, false));

			cube_r48 = new RendererModel(this);
			cube_r48.func_78793_a(-12.1574F, -4.0F, 5.0287F);
			boat.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 3.1416F, 1.2217F, 3.1416F);
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 258, 9.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false));

			cube_r49 = new RendererModel(this);
			cube_r49.func_78793_a(-12.1574F, -0.0415F, 5.0287F);
			boat.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -3.0107F, 1.2217F, 3.1416F);
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 59, 241, -7.5F, -14.0F, -1.4F, 19, 14, 2, 0.0F, false));

			cube_r50 = new RendererModel(this);
			cube_r50.func_78793_a(11.474F, -7.9485F, 0.9752F);
			boat.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -2.8798F, -1.2217F, 3.1416F);
			cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 97, -7.5F, 8.0F, -1.4F, 19, 7, 15, 0.0F, false));

			cube_r51 = new RendererModel(this);
			cube_r51.func_78793_a(-17.248F, -4.0F, -12.6224F);
			boat.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 3.1416F, 1.3963F, 3.1416F);
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 128, 257, 9.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false));

			cube_r52 = new RendererModel(this);
			cube_r52.func_78793_a(-17.248F, -0.0415F, -12.6224F);
			boat.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -3.0107F, 1.3963F, 3.1416F);
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 213, 245, -7.5F, -14.0F, -1.4F, 19, 14, 2, 0.0F, false));

			cube_r53 = new RendererModel(this);
			cube_r53.func_78793_a(17.0374F, 5.0F, -35.3034F);
			boat.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 3.1416F, -1.3963F, 3.1416F);
			cube_r53.field_78804_l.add(new ModelBox(cube_r53, 40, 258, 9.5F, -32.0F, -1.4F, 2, 23, 2, 0.0F, false));

			cube_r54 = new RendererModel(this);
			cube_r54.func_78793_a(13.9118F, -0.0415F, -17.5768F);
			boat.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -3.0107F, -1.3963F, 3.1416F);
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 98, 241, -8.5F, -14.0F, -1.4F, 20, 14, 2, 0.0F, false));

			cube_r55 = new RendererModel(this);
			cube_r55.func_78793_a(-34.8609F, 2.0209F, -74.8893F);
			boat.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -1.5708F, -0.1309F);
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 139, 45, -22.5F, -14.0F, -16.4F, 74, 14, 2, 0.0F, false));

			cube_r56 = new RendererModel(this);
			cube_r56.func_78793_a(0.4672F, -1.9993F, -76.8893F);
			boat.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, -1.5708F, 0.1309F);
			cube_r56.field_78804_l.add(new ModelBox(cube_r56, 142, 77, -20.5F, -14.0F, -16.4F, 72, 14, 2, 0.0F, false));

			// bars has no boxes of its own; it only groups cube_r57 to cube_r62, so changing its
			// pivot shifts all six children together.
			bars = new RendererModel(this);
			bars.func_78793_a(-17.248F, -0.0415F, 5.3776F);
			boat.func_78792_a(bars);

			cube_r57 = new RendererModel(this);
			cube_r57.func_78793_a(31.1597F, 0.0F, -22.9544F);
			bars.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 3.1416F, -1.3963F, 3.1416F);
			// All six children of bars use 2 by 2 cross-section boxes. Pivot y plus box y comes to
			// -26.9585 for each (0 + -26.9585 here, -24 + -2.9585 for cube_r60 to cube_r62), while
			// each node's angles turn the box offset about its pivot.
			cube_r57.field_78804_l.add(new ModelBox(cube_r57, 139, 69, -8.5F, -26.9585F, -1.4F, 20, 2, 2, 0.0F, false));

			cube_r58 = new RendererModel(this);
			cube_r58.func_78793_a(22.9756F, 0.0F, 5.2226F);
			bars.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 3.1416F, -0.9163F, 3.1416F);
			cube_r58.field_78804_l.add(new ModelBox(cube_r58, 136, 170, -0.5F, -26.9585F, -1.4F, 15, 2, 2, 0.0F, false));

			cube_r59 = new RendererModel(this);
			cube_r59.func_78793_a(26.7427F, 0.0F, -5.1228F);
			bars.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 3.1416F, -1.2217F, 3.1416F);
			cube_r59.field_78804_l.add(new ModelBox(cube_r59, 144, 145, -7.5F, -26.9585F, -1.4F, 19, 2, 2, 0.0F, false));

			cube_r60 = new RendererModel(this);
			cube_r60.func_78793_a(14.7947F, -24.0F, 15.7581F);
			bars.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 3.1416F, 0.9163F, 3.1416F);
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 122, 183, -1.5F, -2.9585F, -1.4F, 14, 2, 2, 0.0F, false));

			cube_r61 = new RendererModel(this);
			cube_r61.func_78793_a(5.0905F, -24.0F, -0.3489F);
			bars.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 3.1416F, 1.2217F, 3.1416F);
			cube_r61.field_78804_l.add(new ModelBox(cube_r61, 80, 183, -7.5F, -2.9585F, -1.4F, 19, 2, 2, 0.0F, false));

			cube_r62 = new RendererModel(this);
			cube_r62.func_78793_a(0.0F, -24.0F, -18.0F);
			bars.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 3.1416F, 1.3963F, 3.1416F);
			cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 146, -7.5F, -2.9585F, -1.4F, 19, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws only cruiser at the given scale, and every other node appears because it is a
			// descendant. The entity and animation arguments are not used.
			cruiser.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight onto the node's rotation fields. The constructor calls
		 * it with fixed values, so angles are set once at build time.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only forwards to the superclass, so this class changes no node angle per frame and
			// the model keeps its built pose from here.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
