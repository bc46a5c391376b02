// Stand-in for JDA 3's MessageEmbed, written from this project's calls: JDA 3 is not served by Maven Central.
package net.dv8tion.jda.core.entities;

import java.util.Map;

public class MessageEmbed {

	private final Map<String, String> parts;

	public MessageEmbed(Map<String, String> parts) {
		this.parts = parts;
	}

	@Override
	public String toString() {
		return "embed " + parts;
	}
}
