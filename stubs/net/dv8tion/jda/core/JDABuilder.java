// Stand-in for JDA 3's JDABuilder, written from this project's calls: JDA 3 is not served by Maven Central
// and Discord can't be reached. It logs in against the in-memory Discord side read from stubs/discord.properties.
package net.dv8tion.jda.core;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.security.auth.login.LoginException;

import net.dv8tion.jda.core.entities.Guild;
import net.dv8tion.jda.core.entities.Member;
import net.dv8tion.jda.core.entities.TextChannel;
import net.dv8tion.jda.core.entities.User;
import net.dv8tion.jda.core.events.ReadyEvent;
import net.dv8tion.jda.core.hooks.ListenerAdapter;

public class JDABuilder {

	/**
	 * The Discord side: the token it accepts and the guilds the bot is in. Read once per run, when
	 * the first JDA is built, so a later login sees what earlier actions changed.
	 */
	private static String acceptedToken;
	private static List<Guild> guilds;
	private String token;
	private final List<Object> listeners = new ArrayList<>();

	public JDABuilder(AccountType accountType) {
	}

	public JDABuilder setToken(String token) {
		this.token = token;
		return this;
	}

	public JDABuilder addEventListener(Object... listeners) {
		this.listeners.addAll(Arrays.asList(listeners));
		return this;
	}

	/**
	 * Logs in, then hands a ReadyEvent to every ListenerAdapter before it returns.
	 */
	public JDA buildBlocking() throws LoginException, InterruptedException {
		if (guilds == null) load();
		if (!acceptedToken.equals(token)) throw new LoginException("The provided token is invalid");
		JDA jda = new JDA(guilds);
		System.out.println("[stand-in] logged in, in " + guilds.size() + " guilds");
		for (Object listener : listeners) {
			if (listener instanceof ListenerAdapter) ((ListenerAdapter) listener).onReady(new ReadyEvent(jda));
		}
		return jda;
	}

	private static void load() {
		Properties data = new Properties();
		try (FileInputStream in = new FileInputStream("stubs/discord.properties")) {
			data.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		acceptedToken = data.getProperty("token");
		Map<String, User> users = new HashMap<>();
		for (String user : data.getProperty("users").split(",")) {
			String[] idName = user.split(":", 2);
			users.put(idName[0], new User(idName[0], idName[1]));
		}
		guilds = new ArrayList<>();
		for (String id : data.getProperty("guilds").split(",")) {
			Guild guild = new Guild(id, data.getProperty(id + ".name"), guilds);
			for (String channel : data.getProperty(id + ".channels").split(",")) {
				String[] idName = channel.split(":", 2);
				guild.getTextChannels().add(new TextChannel(idName[0], idName[1], guild));
			}
			for (String user : data.getProperty(id + ".members").split(",")) {
				guild.getMembers().add(new Member(users.get(user)));
			}
			guilds.add(guild);
		}
	}
}
