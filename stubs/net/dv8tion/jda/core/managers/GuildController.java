// Stand-in for JDA 3's GuildController, written from this project's calls: JDA 3 is not served by Maven Central.
package net.dv8tion.jda.core.managers;

import java.util.Map;

import net.dv8tion.jda.core.entities.Guild;
import net.dv8tion.jda.core.entities.Member;
import net.dv8tion.jda.core.requests.RestAction;

public class GuildController {

	private final Guild guild;
	private final Map<String, Integer> bans;

	public GuildController(Guild guild, Map<String, Integer> bans) {
		this.guild = guild;
		this.bans = bans;
	}

	public RestAction<Void> kick(String userId) {
		return new RestAction<>(() -> {
			System.out.println("[stand-in] kicked " + remove(userId).getUser().getName() + " from " + guild.getName());
			return null;
		});
	}

	/**
	 * Unlike JDA, which rejects delDays below 0 or above 7 and bans a user by id even when the
	 * user isn't a member, this stub checks neither case and throws for a non-member.
	 */
	public RestAction<Void> ban(String userId, int delDays) {
		return new RestAction<>(() -> {
			Member member = remove(userId);
			bans.put(userId, delDays);
			System.out.println("[stand-in] banned " + member.getUser().getName() + " from " + guild.getName() + ", deleting " + delDays + " days of messages");
			return null;
		});
	}

	private Member remove(String userId) {
		for (Member member : guild.getMembers()) {
			if (member.getUser().getId().equals(userId)) {
				guild.getMembers().remove(member);
				return member;
			}
		}
		throw new IllegalArgumentException("Unknown member " + userId + " in " + guild.getName());
	}
}
