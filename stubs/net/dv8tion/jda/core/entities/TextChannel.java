// Stand-in for JDA 3's TextChannel, written from this project's calls: JDA 3 is not served by Maven Central.
// It keeps the messages sent to it and the invites made for it.
package net.dv8tion.jda.core.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.dv8tion.jda.core.requests.RestAction;

public class TextChannel {

	private final String id;
	private final String name;
	private final Guild guild;
	private final List<Message> messages = new ArrayList<>();
	private final List<Invite> invites = new ArrayList<>();

	public TextChannel(String id, String name, Guild guild) {
		this.id = id;
		this.name = name;
		this.guild = guild;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public RestAction<Message> sendMessage(String text) {
		return sendMessage(new Message(text, null));
	}

	public RestAction<Message> sendMessage(Message message) {
		return new RestAction<>(() -> {
			messages.add(message);
			System.out.println("[stand-in] sent to #" + name + " in " + guild.getName() + ": " + message);
			return message;
		});
	}

	public RestAction<Invite> createInvite() {
		return new RestAction<>(() -> {
			String code = UUID.randomUUID().toString().substring(0, 8);
			Invite invite = new Invite(code);
			invites.add(invite);
			System.out.println("[stand-in] invite " + code + " created for #" + name + " in " + guild.getName());
			return invite;
		});
	}
}
