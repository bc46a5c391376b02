// Stand-in for JDA 3's MessageBuilder, written from this project's calls: JDA 3 is not served by Maven Central.
package net.dv8tion.jda.core;

import net.dv8tion.jda.core.entities.Message;
import net.dv8tion.jda.core.entities.MessageEmbed;

public class MessageBuilder {

	private MessageEmbed embed;

	public MessageBuilder setEmbed(MessageEmbed embed) {
		this.embed = embed;
		return this;
	}

	public Message build() {
		return new Message(null, embed);
	}
}
