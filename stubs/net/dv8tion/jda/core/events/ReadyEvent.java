// Stand-in for JDA 3's ReadyEvent, written from this project's calls: JDA 3 is not served by Maven Central.
package net.dv8tion.jda.core.events;

import net.dv8tion.jda.core.JDA;

public class ReadyEvent {

	private final JDA jda;

	public ReadyEvent(JDA jda) {
		this.jda = jda;
	}

	public JDA getJDA() {
		return jda;
	}
}
