// Stand-in for JDA 3's Message, written from this project's calls: JDA 3 is not served by Maven Central.
package net.dv8tion.jda.core.entities;

public class Message {

	private final String content;
	private final MessageEmbed embed;

	public Message(String content, MessageEmbed embed) {
		this.content = content;
		this.embed = embed;
	}

	@Override
	public String toString() {
		return (content == null ? "" : content) + (embed == null ? "" : embed.toString());
	}
}
