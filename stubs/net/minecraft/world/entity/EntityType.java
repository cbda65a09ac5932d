// Stands in for Minecraft's class of this name.
package net.minecraft.world.entity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * Base attribute values live on the type here; Minecraft keeps them apart from the type, in
	 * its default attribute suppliers.
	 */
	public static final EntityType<LivingEntity> ZOMBIE = new EntityType<>("zombie", LivingEntity::new,
			Map.of(Attributes.MAX_HEALTH, 20.0, Attributes.ARMOR, 2.0, Attributes.ATTACK_DAMAGE, 3.0));
	public static final EntityType<LivingEntity> PIG = new EntityType<>("pig", LivingEntity::new, Map.of(Attributes.MAX_HEALTH, 10.0, Attributes.ARMOR, 0.0));
	public static final EntityType<Player> PLAYER = new EntityType<>("player", null, Map.of(Attributes.MAX_HEALTH, 20.0));
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = new EntityType<>("experience_orb", null, Map.of());
	private final ResourceLocation id;
	private final EntityFactory<T> factory;
	private final Map<Holder<Attribute>, Double> defaultAttributes;

	private EntityType(String name, EntityFactory<T> factory, Map<Holder<Attribute>, Double> defaultAttributes) {
		this.id = ResourceLocation.withDefaultNamespace(name);
		this.factory = factory;
		this.defaultAttributes = new LinkedHashMap<>(defaultAttributes);
	}

	/**
	 * PLAYER and EXPERIENCE_ORB have no factory here, so this throws a NullPointerException, where
	 * Minecraft gives null for a player and builds an orb.
	 */
	public T create(Level level) {
		return factory.create(this, level);
	}

	/**
	 * The attributes, with their base values, that a new entity of this type carries.
	 */
	public Map<Holder<Attribute>, Double> getDefaultAttributes() {
		return Collections.unmodifiableMap(defaultAttributes);
	}

	public void addDefaultAttribute(Holder<Attribute> attribute, double baseValue) {
		defaultAttributes.putIfAbsent(attribute, baseValue);
	}

	/**
	 * Reads the tag's members from data/<namespace>/tags/entity_type/<path>.json in every data
	 * pack on the class path.
	 */
	public boolean is(TagKey<EntityType<?>> tag) {
		// Unlike Minecraft, which checks tags bound when data packs load, this rereads the JSON
		// files on every call and matches plain ids only, following no nested tag references.
		String path = "data/" + tag.location().getNamespace() + "/tags/entity_type/" + tag.location().getPath() + ".json";
		try {
			for (URL url : Collections.list(EntityType.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						if (value.getAsString().equals(id.toString()))
							return true;
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return false;
	}

	@Override
	public String toString() {
		// Gives the id, such as minecraft:zombie, where Minecraft gives the description id.
		return id.toString();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
