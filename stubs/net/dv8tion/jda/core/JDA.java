// Stand-in for JDA 3's JDA, written from this project's calls: JDA 3 is not served by Maven Central.
// A shut-down JDA sees no guild, so nothing more is carried out through it.
package net.dv8tion.jda.core;

import java.util.ArrayList;
import java.util.List;

import net.dv8tion.jda.core.entities.Guild;
import net.dv8tion.jda.core.entities.Member;
import net.dv8tion.jda.core.entities.TextChannel;
import net.dv8tion.jda.core.entities.User;

public class JDA {

	private final List<Guild> guilds;
	private boolean shutdown = false;

	JDA(List<Guild> guilds) {
		this.guilds = guilds;
	}

	public List<Guild> getGuilds() {
		return shutdown ? new ArrayList<>() : guilds;
	}

	public Guild getGuildById(String id) {
		for (Guild guild : getGuilds()) {
			if (guild.getId().equals(id)) return guild;
		}
		return null;
	}

	public User getUserById(String id) {
		for (Guild guild : getGuilds()) {
			for (Member member : guild.getMembers()) {
				if (member.getUser().getId().equals(id)) return member.getUser();
			}
		}
		return null;
	}

	public TextChannel getTextChannelById(String id) {
		for (Guild guild : getGuilds()) {
			for (TextChannel channel : guild.getTextChannels()) {
				if (channel.getId().equals(id)) return channel;
			}
		}
		return null;
	}

	public void shutdown() {
		shutdown = true;
		System.out.println("[stand-in] shut down");
	}
}
