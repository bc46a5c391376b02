// Stand-in for JDA 3's Invite, written from this project's calls: JDA 3 is not served by Maven Central.
package net.dv8tion.jda.core.entities;

public class Invite {

	private final String code;

	public Invite(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
