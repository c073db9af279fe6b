/*
 * Defines an EntityMob subclass and its client model, and registers both as one mod element.
 * initElements queues an entity entry builder, and init adds natural spawns in four savanna
 * biomes. The client-only preInit binds a living renderer that pairs Modelkomododragon2 with a
 * fixed texture. EntityCustom sets up AI tasks, drops, sounds and attribute values.
 * Modelkomododragon2 builds ten box parts once and, on each render, recomputes head and limb
 * angles before drawing them.
 */
package net.mcreator.komododragon.entity;

import net.mcreator.komododragon.ElementsKomododragon;
import net.mcreator.komododragon.item.ItemReptileHide;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKomododragon.ModElement.Tag
public class EntityKomodoDragon extends ElementsKomododragon.ModElement {
	/**
	 * Numeric entity id, paired with the komododragon:komododragon registry name in initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityKomodoDragon(ElementsKomododragon instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so building waits until whoever reads
		// elements.entities calls it. tracker(64, 3, true) sets Forge's tracking range, update
		// interval and velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("komododragon", "komododragon"), ENTITYID).name("komododragon")
				.tracker(64, 3, true).egg(-13382656, -16764160).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock"))};
		// Forge addSpawn arguments: spawn weight 30, groups of 1 to 2, counted as CREATURE, and
		// limited to the four biomes looked up above by registry name.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly(CLIENT) strips this method from dedicated-server builds, so the client-only
	 * renderer classes are touched only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a RenderLiving with a new Modelkomododragon2 and a 0.5 shadow size.
		// The anonymous subclass returns the same texture location whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelkomododragon2(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("komododragon:textures/komododragon2.png");
					}
				});
	}

	/**
	 * The mob itself; its behaviour comes only from overriding EntityMob hooks.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so inherited tasks are registered before these. Target tasks (1,
			// 3, 4) and action tasks (2, 5 to 8) go into two separate lists, and within a list a
			// lower number takes precedence. Retaliation therefore outranks hunting chickens and
			// rabbits, and melee outranks following, wandering, looking and swimming.
			super.func_184651_r();
			// false and an empty Class array: no allies are alerted and no types are excluded.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// With both flags true, a chicken or rabbit must be visible and near before it becomes
			// the target.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityRabbit.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the ReptileHide item in a one-count stack and returns that stack's item.
			return new ItemStack(ItemReptileHide.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death reuse vanilla generic sounds, fetched from the sound registry by name
			// on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their values change. Each
			// value is set only if its attribute resolves to non-null, so a missing attribute is
			// skipped rather than dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Ten-box model whose parts keep the rotations given here unless func_78087_a overwrites them
	 * each frame.
	 */
	public static class Modelkomododragon2 extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tongue;

		public Modelkomododragon2() {
			// The same 64 by 64 pair is passed to every part's func_78787_b call, so changing it
			// here means changing all ten.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-2.0F, -3.0F, -4.0F, 4, 3, 5);
			head.func_78793_a(0.0F, 18.0F, -11.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			// Head, arm and leg angles start at zero here, but func_78087_a overwrites them on
			// every render.
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 43);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 4, 5, 16);
			body.func_78793_a(2.0F, 16.0F, -6.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			// rightarm and rightleg take the same constructor offsets (52, 43), as do leftarm and
			// leftleg (52, 54).
			rightarm = new ModelRenderer(this, 52, 43);
			rightarm.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 6, 4);
			rightarm.func_78793_a(-3.0F, 18.0F, -5.0F);
			rightarm.func_78787_b(64, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 52, 54);
			leftarm.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 6, 4);
			leftarm.func_78793_a(3.0F, 18.0F, -5.0F);
			leftarm.func_78787_b(64, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 52, 43);
			rightleg.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 6, 4);
			rightleg.func_78793_a(-3.0F, 18.0F, 5.0F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 52, 54);
			leftleg.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 6, 4);
			leftleg.func_78793_a(3.0F, 18.0F, 5.0F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 23, 0);
			neck.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 5);
			neck.func_78793_a(-1.0F, 15.0F, -10.0F);
			neck.func_78787_b(64, 64);
			neck.field_78809_i = true;
			// -0.2617994F is about -pi/12 and is shared by neck, tail1 and tail2. func_78087_a
			// never writes their angles, so this tilt stays fixed.
			setRotation(neck, -0.2617994F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 0, 13);
			tail1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			tail1.func_78793_a(-2.0F, 17.0F, 8.0F);
			tail1.func_78787_b(64, 64);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.2617994F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 20, 11);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 7);
			tail2.func_78793_a(-1.0F, 19.0F, 11.0F);
			tail2.func_78787_b(64, 64);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2617994F, 0.0F, 0.0F);
			tongue = new ModelRenderer(this, 50, 0);
			tongue.func_78789_a(0.0F, 0.0F, 0.0F, 4, 0, 3);
			tongue.func_78793_a(-2.0F, 17.0F, -18.0F);
			tongue.func_78787_b(64, 64);
			tongue.field_78809_i = true;
			setRotation(tongue, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are set before any part is drawn, so each frame renders with the current
			// pose. A new part needs its own render call here, or it is never drawn.
			super.func_78088_a(e, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, e);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			neck.func_78785_a(f5);
			tail1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tongue.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 are divided by 180/pi, converting degrees to radians: f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each limb's swing is scaled by f1, so f1 = 0 leaves all four limbs at 0. With f = 0
			// and f1 = 1, rightleg is 1, leftleg is -1, rightarm is cos(pi) = -1 and leftarm is 1.
			// So each leg moves against its partner, and the right leg moves with the left arm.
			// Legs use frequency 1.0 and arms 0.6662, so the arm and leg cycles drift apart as f
			// grows.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
