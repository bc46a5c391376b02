// Stand-in for JDA 3's Member, written from this project's calls: JDA 3 is not served by Maven Central.
package net.dv8tion.jda.core.entities;

public class Member {

	private final User user;

	public Member(User user) {
		this.user = user;
	}

	public User getUser() {
		return user;
	}
}
