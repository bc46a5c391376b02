// Stand-in for JDA 3's AccountType, written from this project's calls: JDA 3 is not served by Maven Central.
package net.dv8tion.jda.core;

public enum AccountType {
	BOT, CLIENT
}
