/*
 * Runs Panel.main once and then steps through the ordered tests on the one Panel in Core.panel, so
 * each test starts from the UI and the in-memory Discord state the earlier ones left. Helpers read
 * Panel's private fields by reflection and act on them on the event dispatch thread through onEdt.
 * onEdt also clears the captured standard output first, so each assertion on printed sees only the
 * lines that step wrote. Some checks read the Discord side through Core.getJDA() rather than the
 * UI, so they prove what the action really changed.
 */
package com.dorriren.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.dv8tion.jda.core.JDA;
import net.dv8tion.jda.core.entities.Guild;
import net.dv8tion.jda.core.entities.Member;

/**
 * Drives the Panel that Panel.main builds, one job of ../shared/jobs.md a test, in the order a
 * person would press the buttons: each test goes on from the Discord side the ones before it left.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class PanelTest {

	/**
	 * Collects all standard output; assertions compare its whole text, trailing newline included.
	 */
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void openPanel() {
		// Redirected before main runs so that main's first printed line is captured for the first
		// test.
		System.setOut(new PrintStream(printed, true));
		Panel.main(new String[0]);
	}

	/**
	 * Reads a private Panel field from Core.panel by name; a wrong name throws
	 * NoSuchFieldException, and a wrong expected type fails with ClassCastException at the caller.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T get(String name) throws Exception {
		Field field = Panel.class.getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(Core.panel);
	}

	/**
	 * Unlike Runnable, a Step may throw checked exceptions such as the reflection ones.
	 */
	private interface Step {
		void run() throws Exception;
	}

	private static void onEdt(Step step) throws Exception {
		// Cleared before the step runs, so text printed by earlier steps or by the reading helpers
		// never reaches the next assertion.
		printed.reset();
		try {
			SwingUtilities.invokeAndWait(() -> {
				try {
					step.run();
				} catch (Exception e) {
					// A Runnable can't throw a checked exception, so it is wrapped; the unwrapping
					// below then yields this RuntimeException, not the original.
					throw new RuntimeException(e);
				}
			});
			// Also waits for what the step queued, such as onReady's fill of the guild box.
			SwingUtilities.invokeAndWait(() -> {});
		} catch (InvocationTargetException e) {
			// invokeAndWait wraps whatever the step threw; its cause is rethrown so assertThrows
			// sees the listener's own exception.
			throw (Exception) e.getCause();
		}
	}

	private static void press(String button) throws Exception {
		AbstractButton pressed = get(button);
		// doClick fires the button's action listeners synchronously on the EDT, as a real click
		// would.
		onEdt(pressed::doClick);
	}

	private static void hover(String button, boolean over) throws Exception {
		AbstractButton hovered = get(button);
		onEdt(() -> hovered.getModel().setRollover(over));
	}

	private static void select(String box, int index) throws Exception {
		JComboBox<?> comboBox = get(box);
		onEdt(() -> comboBox.setSelectedIndex(index));
	}

	private static void type(String textComponent, String text) throws Exception {
		JTextComponent typedIn = get(textComponent);
		onEdt(() -> typedIn.setText(text));
	}

	private static List<Object> items(String box) throws Exception {
		JComboBox<?> comboBox = get(box);
		List<Object> items = new ArrayList<>();
		for (int i = 0; i < comboBox.getItemCount(); i++) items.add(comboBox.getItemAt(i));
		return items;
	}

	/**
	 * Reads the members from the JDA, not from a combo box; after a shutdown getGuildById gives
	 * null and this throws NullPointerException.
	 */
	private static List<String> memberNames(String guildId) {
		List<String> names = new ArrayList<>();
		for (Member member : Core.getJDA().getGuildById(guildId).getMembers()) names.add(member.getUser().getName());
		return names;
	}

	private static boolean showing(String window) throws Exception {
		return ((Window) get(window)).isVisible();
	}

	@Test
	@Order(1)
	void mainShowsMainPanelAndWaits() throws Exception {
		JFrame frame0 = get("frame0");
		assertTrue(frame0.isShowing());
		assertTrue(frame0.getTitle().startsWith("MAIN PANEL"));
		assertTrue(printed.toString().startsWith("Ignore the first error"));
		assertFalse(((ScheduledExecutorService) get("exe")).isShutdown());
	}

	@Test
	@Order(2)
	void startFillsGuildBoxAndStopsWaiting() throws Exception {
		press("button12");
		// The two guilds named Quiet Corner are told apart by the second one's id, 40, while the
		// one with id 30 keeps the plain name.
		assertEquals(List.of("Dorriren Lounge", "Pixel Club", "Quiet Corner", "Quiet Corner (40)"), items("comboBox1"));
		assertTrue(((ScheduledExecutorService) get("exe")).isShutdown());
	}

	@Test
	@Order(3)
	void refreshReplacesChannelsAndMembersWithChosenGuilds() throws Exception {
		press("button5");
		// Channel 11 keeps the plain name "general"; the other channel with that name shows its id
		// 13.
		assertEquals(List.of("general", "announcements", "general (13)"), items("comboBox2"));
		select("comboBox2", 2);
		select("comboBox2", 0);
		// Index 0, the plain "general", maps to channel id 11.
		assertEquals("11", get("cid"));
		select("comboBox1", 1);
		press("button5");
		assertEquals(List.of("lobby", "art", "off-topic"), items("comboBox2"));
		List<Object> members = List.of("DorrirenBot", "Bob", "Carol", "Dave", "Erin");
		// Both member boxes now hold the members of the guild at index 1, Pixel Club, with the bot
		// listed first.
		assertEquals(members, items("comboBox3"));
		assertEquals(members, items("comboBox4"));
	}

	@Test
	@Order(4)
	void sendsPlainMessageBySendAndByCtrl() throws Exception {
		select("comboBox2", 1);
		hover("checkBox1", true);
		press("button1");
		assertTrue(showing("frame1"));
		// Rollover is set back to false so that later steps start without it.
		hover("checkBox1", false);
		type("textArea1", "hello");
		press("button4");
		assertEquals("[stand-in] sent to #art in Pixel Club: hello\n", printed.toString());
		assertEquals("", ((JTextComponent) get("textArea1")).getText());
		JTextComponent textArea1 = get("textArea1");
		type("textArea1", "again");
		// This onEdt call has already cleared printed, so only the send triggered by the key
		// events shows below.
		onEdt(textArea1::requestFocus);
		// Needs a real display: Robot throws AWTException when the environment is headless.
		Robot robot = new Robot();
		robot.keyPress(KeyEvent.VK_CONTROL);
		robot.keyRelease(KeyEvent.VK_CONTROL);
		// Waits until the queued key events have been handled before printed is read.
		robot.waitForIdle();
		assertEquals("[stand-in] sent to #art in Pixel Club: again\n", printed.toString());
		press("button6");
		assertTrue(showing("frame0"));
		assertFalse(showing("frame1"));
	}

	@Test
	@Order(5)
	void sendsEmbedWithEveryPartTicked() throws Exception {
		press("checkBox1");
		press("button1");
		assertTrue(showing("frame2"));
		press("checkBox6");
		select("comboBox3", 1);
		press("checkBox2");
		type("textArea2", "Hi");
		press("checkBox8");
		type("textField2", "https://example.org");
		press("checkBox3");
		type("textArea3", "About");
		press("checkBox4");
		type("textArea4", "Key");
		type("textArea5", "Value");
		press("checkBox5");
		press("checkBox7");
		JSpinner red = get("spinner1"), green = get("spinner2"), blue = get("spinner3");
		onEdt(() -> {
			red.setValue(255);
			green.setValue(102);
			blue.setValue(0);
		});
		// For example, 255, 102 and 0 give #ff6600 in the embed's color part.
		assertEquals(new Color(255, 102, 0), ((JLabel) get("label5")).getForeground());
		press("checkBox9");
		type("textField3", "https://example.org/a.png");
		press("button7");
		// Bob's id is 102, and 102 % 5 = 2 gives avatars/2.png; the parts appear in the order the
		// builder set them.
		assertEquals("[stand-in] sent to #art in Pixel Club: embed {author=Bob <https://example.org> icon <https://cdn.discordapp.com/embed/avatars/2.png>, "
			+ "title=Hi <https://example.org>, description=About, fields=Key: Value (inline), color=#ff6600, image=<https://example.org/a.png>}\n", printed.toString());
		press("button8");
		assertTrue(showing("frame0"));
		assertFalse(showing("frame2"));
	}

	@Test
	@Order(6)
	void embedHoldsOnlyTickedParts() throws Exception {
		press("button1");
		// The texts typed in the previous test stay in their fields, so the description, still
		// ticked, is the only part left.
		for (String untick : new String[] {"checkBox6", "checkBox2", "checkBox4", "checkBox7", "checkBox9"}) press(untick);
		hover("checkBox9", true);
		press("button7");
		assertEquals("[stand-in] sent to #art in Pixel Club: embed {description=About}\n", printed.toString());
		hover("checkBox9", false);
		press("button8");
	}

	@Test
	@Order(7)
	void createInviteShowsLinkForPublicChannel() throws Exception {
		press("button3");
		// Keeps only the captured invite code; if the line doesn't match, the whole output is kept
		// and the link assertion fails.
		String code = printed.toString().replaceAll("(?s)\\[stand-in\\] invite (\\w+) created for #lobby in Pixel Club\n", "$1");
		JDialog dialog1 = get("dialog1");
		assertTrue(dialog1.isVisible());
		assertEquals("24h - Invite for Pixel Club", dialog1.getTitle());
		assertEquals("https://discord.gg/" + code, ((JTextComponent) get("textField1")).getText());
		press("button15");
		assertFalse(dialog1.isVisible());
	}

	@Test
	@Order(8)
	void kickRemovesChosenMember() throws Exception {
		// Index 2 is Carol, who is then missing from guild 20.
		select("comboBox4", 2);
		press("button9");
		assertEquals(List.of("DorrirenBot", "Bob", "Dave", "Erin"), memberNames("20"));
	}

	@Test
	@Order(9)
	void banRemovesChosenMemberDeletingNoMessages() throws Exception {
		// Refreshes first because the member box still lists the kicked Carol, so index 3 would
		// otherwise point at a different member.
		press("button5");
		select("comboBox4", 3);
		press("button10");
		assertEquals(List.of("DorrirenBot", "Bob", "Dave"), memberNames("20"));
		assertEquals("[stand-in] banned Erin from Pixel Club, deleting 0 days of messages\n", printed.toString());
		select("comboBox1", 0);
		press("button5");
		assertEquals(List.of("DorrirenBot", "Alice", "Bob", "Carol", "Carol (106)"), items("comboBox4"));
		select("comboBox4", 3);
		// Index 3 is the plain "Carol", id 103, so the member with id 106 who shares that name
		// stays.
		press("button10");
		List<String> ids = new ArrayList<>();
		for (Member member : Core.getJDA().getGuildById("10").getMembers()) ids.add(member.getUser().getId());
		assertEquals(List.of("100", "101", "102", "106"), ids);
	}

	@Test
	@Order(10)
	void leaveTakesBotOutOfChosenGuild() throws Exception {
		// Index 2 is the guild with id 30, the Quiet Corner without a suffix.
		select("comboBox1", 2);
		press("button2");
		List<String> ids = new ArrayList<>();
		for (Guild guild : Core.getJDA().getGuilds()) ids.add(guild.getId());
		assertEquals(List.of("10", "20", "40"), ids);
	}

	@Test
	@Order(11)
	void refreshGuildsDropsLeftGuild() throws Exception {
		press("button11");
		// With id 30 gone, the other Quiet Corner is the only one left with that name and loses
		// its id suffix.
		assertEquals(List.of("Dorriren Lounge", "Pixel Club", "Quiet Corner"), items("comboBox1"));
	}

	@Test
	@Order(12)
	void restartShutsOldBotDownAndFillsGuildBoxAgain() throws Exception {
		JDA old = Core.getJDA();
		JComboBox<?> comboBox1 = get("comboBox1");
		// Emptied first, so only the new login's onReady can refill the box.
		onEdt(comboBox1::removeAllItems);
		press("button13");
		assertNotSame(old, Core.getJDA());
		// A JDA that has been shut down reports no guilds.
		assertTrue(old.getGuilds().isEmpty());
		assertEquals(List.of("Dorriren Lounge", "Pixel Club", "Quiet Corner"), items("comboBox1"));
	}

	@Test
	@Order(13)
	void stopCarriesOutNothingMore() throws Exception {
		press("button14");
		// With the bot shut down, the leave action is expected to throw through onEdt.
		assertThrows(Exception.class, () -> press("button2"));
		press("button12");
		assertEquals(List.of("Dorriren Lounge", "Pixel Club", "Quiet Corner"), items("comboBox1"));
	}
}
