// Stand-in for JDA 3's EmbedBuilder, written from this project's calls: JDA 3 is not served by Maven Central.
// It keeps each part that is set, in the order set; setting a part again replaces it.
package net.dv8tion.jda.core;

import java.awt.Color;
import java.util.LinkedHashMap;
import java.util.Map;

import net.dv8tion.jda.core.entities.MessageEmbed;

public class EmbedBuilder {

	private final Map<String, String> parts = new LinkedHashMap<>();

	public EmbedBuilder setAuthor(String name, String url, String iconUrl) {
		parts.put("author", name + " <" + url + "> icon <" + iconUrl + ">");
		return this;
	}

	public EmbedBuilder setTitle(String title, String url) {
		parts.put("title", title + " <" + url + ">");
		return this;
	}

	public EmbedBuilder setDescription(CharSequence description) {
		parts.put("description", description.toString());
		return this;
	}

	public EmbedBuilder addField(String name, String value, boolean inline) {
		parts.merge("fields", name + ": " + value + (inline ? " (inline)" : ""), (old, field) -> old + "; " + field);
		return this;
	}

	public EmbedBuilder setColor(Color color) {
		parts.put("color", String.format("#%06x", color.getRGB() & 0xffffff));
		return this;
	}

	public EmbedBuilder setImage(String url) {
		parts.put("image", "<" + url + ">");
		return this;
	}

	public MessageEmbed build() {
		return new MessageEmbed(new LinkedHashMap<>(parts));
	}
}
