// Stand-in for JDA 3's Guild, written from this project's calls: JDA 3 is not served by Maven Central.
// Its lists are the Discord side itself; the public channel is the first text channel.
package net.dv8tion.jda.core.entities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.dv8tion.jda.core.managers.GuildController;
import net.dv8tion.jda.core.requests.RestAction;

public class Guild {

	private final String id;
	private final String name;
	/**
	 * The guilds the bot is in, this one among them until it is left.
	 */
	private final List<Guild> botGuilds;
	private final List<TextChannel> textChannels = new ArrayList<>();
	private final List<Member> members = new ArrayList<>();
	/**
	 * Banned user id to the days of messages deleted with the ban.
	 */
	private final Map<String, Integer> bans = new HashMap<>();

	public Guild(String id, String name, List<Guild> botGuilds) {
		this.id = id;
		this.name = name;
		this.botGuilds = botGuilds;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public List<TextChannel> getTextChannels() {
		return textChannels;
	}

	public List<Member> getMembers() {
		return members;
	}

	public TextChannel getPublicChannel() {
		return textChannels.get(0);
	}

	public GuildController getController() {
		return new GuildController(this, bans);
	}

	public RestAction<Void> leave() {
		return new RestAction<>(() -> {
			botGuilds.remove(this);
			System.out.println("[stand-in] left guild " + name);
			return null;
		});
	}
}
