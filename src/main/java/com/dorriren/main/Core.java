package com.dorriren.main;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import javax.security.auth.login.LoginException;

import net.dv8tion.jda.core.AccountType;
import net.dv8tion.jda.core.JDA;
import net.dv8tion.jda.core.JDABuilder;

/**
 * Logs the bot in with the token from settings.properties, hands its JDA to the Panel and shuts it
 * down. The Panel that main built listens, so its onReady fills the guild box on each login.
 */
public class Core {

	static Panel panel;
	private static JDA jda;

	public static JDA getJDA() {
		return jda;
	}

	public static void start() throws IOException, LoginException, InterruptedException {
		Properties settings = new Properties();
		try (FileInputStream in = new FileInputStream("settings.properties")) {
			settings.load(in);
		}
		jda = new JDABuilder(AccountType.BOT).setToken(settings.getProperty("token")).addEventListener(panel).buildBlocking();
	}

	public static void restart() throws IOException, LoginException, InterruptedException {
		stop();
		start();
	}

	public static void stop() {
		jda.shutdown();
	}
}
