// Stand-in for JDA 3's User, written from this project's calls: JDA 3 is not served by Maven Central.
// Users of the stand-in have no avatar of their own, so the effective one is a default avatar.
package net.dv8tion.jda.core.entities;

public class User {

	private final String id;
	private final String name;

	public User(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getEffectiveAvatarUrl() {
		return "https://cdn.discordapp.com/embed/avatars/" + Long.parseLong(id) % 5 + ".png";
	}
}
