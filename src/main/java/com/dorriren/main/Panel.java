/*
 * A Swing control panel for a Discord bot built on JDA. main creates one Panel, whose constructor
 * builds four windows: a main window, a plain-message window, an embed-builder window and an
 * invite dialog. When the library delivers its ready event, onReady fills the guild box. Choosing
 * a guild stores its id in gid, and the channel REFRESH loads that guild's channels and members
 * into boxes whose selections store cid and mid. Displayed names map back to ids through three
 * static HashMaps, and the action buttons pass those ids to Core.getJDA(), so the needed guild,
 * channel or member must be chosen before a button is pressed. Checkbox listeners keep flags that
 * decide which parts the embed sender adds.
 */
package com.dorriren.main;

import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;
import javax.swing.event.ChangeEvent;

import net.dv8tion.jda.core.EmbedBuilder;
import net.dv8tion.jda.core.MessageBuilder;
import net.dv8tion.jda.core.entities.Guild;
import net.dv8tion.jda.core.entities.Member;
import net.dv8tion.jda.core.entities.TextChannel;
import net.dv8tion.jda.core.events.ReadyEvent;
import net.dv8tion.jda.core.hooks.ListenerAdapter;

/**
 * Of ListenerAdapter's callbacks only onReady is overridden; everything else reacts to Swing
 * events. Most state is static and so shared by any Panel created, while the checkbox flags and
 * widgets belong to the instance.
 */
public class Panel extends ListenerAdapter {

	/**
	 * Single background thread that runs main's waiting message. onReady shuts it down, and under
	 * a scheduled executor's default policy that also cancels the repeating task.
	 */
	private static ScheduledExecutorService exe = Executors.newSingleThreadScheduledExecutor();
	/**
	 * Replaced as a whole, not appended to, by onReady and refreshGuilds; guilds() reads it to
	 * fill comboBox1.
	 */
	private static List<Guild> guildList = new ArrayList<>();
	/**
	 * Reassigned on each channels() call, so it holds only the channels of the guild whose id was
	 * in gid at that moment.
	 */
	private static List<TextChannel> textChannelList = new ArrayList<>();
	/**
	 * Reassigned on each members() call from the guild in gid, like the channel list.
	 */
	private static List<Member> memberList = new ArrayList<>();
	/**
	 * Each map goes from a displayed name to its id. A name already in the map is shown with its
	 * id after it, so each entry keeps its own id.
	 */
	private static HashMap<String, String> guilds = new HashMap<>();
	private static HashMap<String, String> channels = new HashMap<>();
	private static HashMap<String, String> members = new HashMap<>();
	/**
	 * gid, cid and mid hold the ids looked up from the guild, channel and member boxes and stay
	 * null until a selection is made. The other strings are copied from the embed inputs by the
	 * set methods at the start of button7ActionPerformed.
	 */
	private static String gid, cid, mid, name, url, avatar, title, description, key1, val1, imageUrl;
	/**
	 * Colour components read from the spinners, each in 0..255 and 0 until a spinner changes.
	 */
	private static int red, green, blue;
	/**
	 * Null until setColor first runs, which happens on any spinner change and on every embed send.
	 */
	private static Color embedColor;
	/**
	 * Each flag is set to the selection of one checkbox by its change listener and read when the
	 * embed or message is sent.
	 */
	private boolean embed = false;
	private boolean author = false;
	private boolean title1 = false;
	private boolean link = false;
	private boolean desc = false;
	private boolean field1 = false;
	private boolean inline1 = false;
	private boolean image = false;
	private boolean color = false;
	/**
	 * Static guard so that a repeated call to main in the same JVM neither builds a second Panel
	 * nor replaces Core.panel.
	 */
	private static boolean start = true;
	
	public static void main(String[] args) {
		
		System.out.println("Ignore the first error.. i cant fix it i'm sorry");
		
		// The task only prints; it marks time until onReady stops the executor.
		Runnable run = () ->
		{
			System.out.println("Waiting...");
		};
		
		if (start) {
			// Construction builds every window and shows the main one; the instance is kept in
			// Core's static panel field.
			Core.panel = new Panel();
			start = false;
		}

		// With a fixed delay, the first print comes 15 seconds after this call and each later one
		// 15 seconds after the previous print ends; main itself returns straight after scheduling.
		exe.scheduleWithFixedDelay(run, 15, 15, TimeUnit.SECONDS);
	}
	
	/**
	 * All widgets and listeners are created in initComponents; the guild, channel and member boxes
	 * stay empty until onReady or a refresh fills them.
	 */
	Panel() {
		initComponents();
	}
	
	/**
	 * Takes the guild list from the JDA instance carried by the event rather than from Core, then
	 * stops the waiting messages.
	 */
	@Override
	public void onReady(ReadyEvent e) {
		guildList = e.getJDA().getGuilds();
		// The library calls this on its own thread, so the boxes are filled on the event thread.
		SwingUtilities.invokeLater(this::guilds);
		// The executor is static and never rebuilt, so a later ready event only calls shutdown
		// again, which has no further effect.
		exe.shutdown();
	}
	
	/**
	 * Reads the current guilds from Core.getJDA() instead of from an event, then refills the guild
	 * box the same way onReady does.
	 */
	private void refreshGuilds() {
		guildList = Core.getJDA().getGuilds();
		guilds();
	}
	
	/**
	 * Both steps read gid, so they load the guild last chosen in comboBox1; each clears its own
	 * map and boxes before refilling.
	 */
	private void refresh() {
		channels();
		members();
	}
	
	/**
	 * Rebuilds comboBox1 from guildList. Example: guilds named Dev with id 1, Dev with id 2 and
	 * Ops with id 3 show as "Dev", "Dev (2)" and "Ops", mapped to 1, 2 and 3.
	 */
	private void guilds() {
		// Clearing first matters: names left from the last fill would make containsKey true and
		// give every guild an id suffix.
		if(!guilds.isEmpty()) guilds.clear();
		// With the map already cleared, any lookup the item listener makes while items are removed
		// returns null.
		if(comboBox1.getItemCount() != 0)comboBox1.removeAllItems();
		guildList.forEach(guild -> {
			// The check is against names already shown, so a third Dev with id 4 becomes "Dev (4)"
			// as well; only the first guild of a name keeps it bare.
			String shown = guilds.containsKey(guild.getName()) ? guild.getName() + " (" + guild.getId() + ")" : guild.getName();
			// The put comes before addItem because adding the first item to an empty box selects
			// it and fires the item listener, which needs this entry to set gid.
			guilds.put(shown, guild.getId());
			comboBox1.addItem(shown);
		});		
	}
	
	/**
	 * Reloads comboBox2 and the channels map from the text channels of the guild in gid, using the
	 * same duplicate-name rule as guilds().
	 */
	private void channels() {
		if(!channels.isEmpty()) channels.clear();
		if(comboBox2.getItemCount() != 0)comboBox2.removeAllItems();
		// getGuildById(gid) picks the guild chosen in comboBox1, so that choice must precede this
		// call.
		textChannelList = Core.getJDA().getGuildById(gid).getTextChannels();
		textChannelList.forEach(ch -> {
			String shown = channels.containsKey(ch.getName()) ? ch.getName() + " (" + ch.getId() + ")" : ch.getName();
			// Again the map entry is written first, so the first channel, selected automatically
			// when added to the empty box, sets cid.
			channels.put(shown, ch.getId());
			comboBox2.addItem(shown);
		});
		
	}
	
	/**
	 * Fills both member boxes from one list, so comboBox3 and comboBox4 show the same names in the
	 * same order and share one name-to-id map.
	 */
	private void members() {
		if(!members.isEmpty()) members.clear();
		if(comboBox3.getItemCount() != 0)comboBox3.removeAllItems();
		if(comboBox4.getItemCount() != 0)comboBox4.removeAllItems();
		memberList = Core.getJDA().getGuildById(gid).getMembers();
		memberList.forEach(member -> {
			// Keyed by account name, not nickname. A second member with the same name is shown with
			// the id.
			String shown = members.containsKey(member.getUser().getName()) ? member.getUser().getName() + " (" + member.getUser().getId() + ")" : member.getUser().getName();
			// The first addItem to each empty box selects that member and fires its listener,
			// which sets mid, so right after a refill mid is the first member's id.
			members.put(shown, member.getUser().getId());
			comboBox3.addItem(shown);		
			comboBox4.addItem(shown);
		});
		
	}
	
	/**
	 * Reads the name and avatar URL of the user in mid, the member last chosen in either member
	 * box; getEffectiveAvatarUrl falls back to the default avatar when the user has none.
	 */
	private void setAuthor() {
		name = Core.getJDA().getUserById(mid).getName();
		avatar = Core.getJDA().getUserById(mid).getEffectiveAvatarUrl();
	}
	
	private void setTitle() {
		title = textArea2.getText();
	}
	
	private void setUrl() {
		url = textField2.getText();
	}
	
	private void setDesc() {
		description = textArea3.getText();
	}
	
	/**
	 * Name and value come from two separate text areas and go out together as one embed field.
	 */
	private void setField1() {
		key1 = textArea4.getText();
		val1 = textArea5.getText();
	}
	
	/**
	 * new Color throws IllegalArgumentException for any component outside 0..255, so the spinners
	 * are bounded to that range. Example: 255, 102, 0 gives the orange used on RESTART.
	 */
	private void setColor() {
		embedColor = new Color(red, green, blue);
	}
	
	private void setImage() {
		imageUrl = textField3.getText();
	}
	
	/**
	 * Sends textArea1's text to the channel in cid. queue returns at once and the request runs
	 * asynchronously, so the area is cleared without waiting for delivery.
	 */
	private void sendmsg() {
		Core.getJDA().getTextChannelById(cid).sendMessage(textArea1.getText()).queue();
		textArea1.setText("");
	}
	
	/**
	 * The Embed checkbox picks the next window: unchecked opens the plain message frame; checked
	 * refills the member boxes for the current guild first, so the builder's author list matches
	 * it.
	 */
	private void button1ActionPerformed(ActionEvent e) {
		if(!embed) {
			frame0.setVisible(false);
			frame1.setVisible(true);		
		}else {
			members();
			frame0.setVisible(false);
			frame2.setVisible(true);
		}

		
	}
	

	
	private void button2ActionPerformed(ActionEvent e) {
		// Leaves the guild in gid asynchronously; the guild stays listed in comboBox1 until the
		// guild REFRESH reloads it.
		Core.getJDA().getGuildById(gid).leave().queue();
	}
	


	private void button3ActionPerformed(ActionEvent e) {
		// complete() waits for the invite so its code can be appended to the invite prefix; it
		// runs on the event thread, so the window waits for the reply.
		String invite = "https://discord.gg/" + Core.getJDA().getGuildById(gid).getPublicChannel().createInvite().complete().getCode();
		String guild = Core.getJDA().getGuildById(gid).getName();
		textField1.setText(invite);
		// The placeholder is swapped for the guild's name, so a guild named Ops gives "24h -
		// Invite for Ops"; the dialog is created with the same template.
		String title = "24h - Invite for %guild";
		title = title.replace("%guild", guild);
		dialog1.setTitle(title);
		dialog1.setVisible(true);
	}

	
	/**
	 * This REFRESH reloads channels and members for the selected guild; the guild list itself is
	 * not reloaded here.
	 */
	private void button5ActionPerformed(ActionEvent e) {
		refresh();
	}
	



	private void button9ActionPerformed(ActionEvent e) {
		// Kicks the member in mid from the guild in gid; mid may come from either member box,
		// whichever changed last.
		Core.getJDA().getGuildById(gid).getController().kick(mid).queue();
	}



	private void button10ActionPerformed(ActionEvent e) {
		// In JDA's ban(userId, delDays), the 0 means none of the member's past messages are
		// deleted.
		Core.getJDA().getGuildById(gid).getController().ban(mid, 0).queue();
	}



	private void button11ActionPerformed(ActionEvent e) {
		// Reloads only the guild list; channel and member boxes keep their entries until the next
		// channel REFRESH.
		refreshGuilds();
	}



	private void button12ActionPerformed(ActionEvent e) {
		try {
			// Any exception from Core.start is printed and the panel keeps running.
			Core.start();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}



	private void button13ActionPerformed(ActionEvent e) {
		try {
			// Failures of Core.restart are likewise printed without closing any window.
			Core.restart();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}



	private void button14ActionPerformed(ActionEvent e) {
		// Core.stop declares no checked exception, so it is called directly.
		Core.stop();
	}

	private void comboBox1ItemStateChanged(ItemEvent e) {
		// Item listeners run for both the deselect and the select half of a change; each reads the
		// current selection, so gid ends at the new guild's id. Text typed into this editable box
		// that matches no key gives null.
		gid = guilds.get(comboBox1.getSelectedItem());
	}

	private void comboBox2ItemStateChanged(ItemEvent e) {
		// Both sendmsg and the embed sender post to the channel id set here.
		cid = channels.get(comboBox2.getSelectedItem());
	}

	private void comboBox4ItemStateChanged(ItemEvent e) {
		// Member for KICK and BAN; setAuthor reads the same mid.
		mid = members.get(comboBox4.getSelectedItem());
	}

	private void checkBox1StateChanged(ChangeEvent e) {

		// Change events also come for hover and press, so the flag follows the box's selection.
		embed = checkBox1.isSelected();
		
	}
	


	private void button4ActionPerformed(ActionEvent e) {
		// SEND in the plain message window; the Ctrl key path in textArea1KeyPressed reaches the
		// same method.
		sendmsg();
	}

	private void button6ActionPerformed(ActionEvent e) {
		// BACK hides the message window and reshows the main one; any typed text stays in
		// textArea1.
		frame0.setVisible(true);
		frame1.setVisible(false);
	}

	/**
	 * Shares mid with comboBox4, so whichever box changed last wins.
	 */
	private void comboBox3ItemStateChanged(ItemEvent e) {
		mid = members.get(comboBox3.getSelectedItem());
	}

	/**
	 * Each value is re-read from its input before building, even parts whose checkbox is off; only
	 * the flags decide what goes in. Example: with just Title and Description checked, the embed
	 * carries only those two.
	 */
	private void button7ActionPerformed(ActionEvent e) {
		setAuthor();
		setTitle();
		setUrl();
		setDesc();
		setField1();
		setColor();
		setImage();
		EmbedBuilder eb = new EmbedBuilder();
		MessageBuilder mb = new MessageBuilder();
		
		// Without Link, the author carries name and avatar but no URL.
		if(author) eb.setAuthor(name, null, avatar);
		
		if(title1) eb.setTitle(title, null);

		// Link replaces the author and title set above with versions carrying the url.
		if(link) {
			if(author) eb.setAuthor(name, url, avatar);
			if(title1) eb.setTitle(title, url);
		}
		
		if(desc) eb.setDescription(description);
		
		// inline1 counts only here; it keeps its last value while Field 1 is off, because
		// disabling checkBox5 leaves its selection as it was.
		if(field1) eb.addField(key1, val1, inline1);
		
		// embedColor was rebuilt from the last spinner values by setColor just above.
		if(color) eb.setColor(embedColor);
		
		if(image) eb.setImage(imageUrl);
		
		// The embed is the message's only content; no text is set on the MessageBuilder.
		mb.setEmbed(eb.build());
		// Posted to cid like plain messages; queue returns without waiting for the result.
		Core.getJDA().getTextChannelById(cid).sendMessage(mb.build()).queue();
	}

	private void button8ActionPerformed(ActionEvent e) {
		// BACK from the embed builder; the inputs keep their values for the next embed.
		frame0.setVisible(true);
		frame2.setVisible(false);		
	}
	
	private void checkBox2StateChanged(ChangeEvent e) {
		// Like the other checkbox listeners, it stores the selection in its flag and enables only
		// the input that part uses.
		title1 = checkBox2.isSelected();
		if(title1)textArea2.setEnabled(true);
		else textArea2.setEnabled(false);
	}

	private void checkBox3StateChanged(ChangeEvent e) {
		desc = checkBox3.isSelected();
		if(desc)textArea3.setEnabled(true);
		else textArea3.setEnabled(false);
	}

	private void checkBox4StateChanged(ChangeEvent e) {
		// Field 1 also enables the Inline checkbox, since inline applies only to a field.
		field1 = checkBox4.isSelected();
		if(field1) {
			textArea4.setEnabled(true);
			textArea5.setEnabled(true);
			checkBox5.setEnabled(true);
		}
		else {
			textArea4.setEnabled(false);
			textArea5.setEnabled(false);
			checkBox5.setEnabled(false);
		}
	}

	private void checkBox5StateChanged(ChangeEvent e) {
		inline1 = checkBox5.isSelected();
	}

	private void checkBox6StateChanged(ChangeEvent e) {
		// Author enables the member box whose choice supplies the name and avatar.
		author = checkBox6.isSelected();
		if(author) comboBox3.setEnabled(true);
		else comboBox3.setEnabled(false);
	}

	private void checkBox7StateChanged(ChangeEvent e) {
		// Color enables the three spinners and shows the RESULT label and swatch; unchecking hides
		// them and leaves embedColor as it was.
		color = checkBox7.isSelected();
		if(color) {
			spinner1.setEnabled(true);
			spinner2.setEnabled(true);
			spinner3.setEnabled(true);
			label4.setVisible(true);
			label5.setVisible(true);
			// The swatch text is replaced on both branches, so label5 stops showing its "COLOR"
			// placeholder once this box changes; spinner listeners paint that text in the chosen
			// colour.
			label5.setText("\u2589");
		}
		else {
			spinner1.setEnabled(false);
			spinner2.setEnabled(false);
			spinner3.setEnabled(false);
			label4.setVisible(false);
			label5.setVisible(false);
			label5.setText("\u2589");
		}
	}

	private void checkBox8StateChanged(ChangeEvent e) {
		// Link enables the URL field, which is applied to the author and title only.
		link = checkBox8.isSelected();
		if(link) textField2.setEnabled(true);
		else textField2.setEnabled(false);
	}

	/**
	 * Re-reads all three spinners so a change to any one rebuilds the full colour. parseInt on
	 * toString works because the spinner models hold Integer values.
	 */
	private void spinner1StateChanged(ChangeEvent e) {
		
		red = Integer.parseInt(spinner1.getValue().toString());
		green = Integer.parseInt(spinner2.getValue().toString());
		blue = Integer.parseInt(spinner3.getValue().toString());
		setColor();
		// label5 gets the colour as both background and foreground; its text is drawn in the
		// foreground colour, so the text itself is the preview.
		label5.setBackground(embedColor);
		label5.setForeground(embedColor);
	}

	/**
	 * Same as spinner1StateChanged, so the order in which spinners change does not matter.
	 */
	private void spinner2StateChanged(ChangeEvent e) {
		red = Integer.parseInt(spinner1.getValue().toString());
		green = Integer.parseInt(spinner2.getValue().toString());
		blue = Integer.parseInt(spinner3.getValue().toString());
		setColor();
		label5.setBackground(embedColor);
		label5.setForeground(embedColor);
	}

	private void spinner3StateChanged(ChangeEvent e) {
		red = Integer.parseInt(spinner1.getValue().toString());
		green = Integer.parseInt(spinner2.getValue().toString());
		blue = Integer.parseInt(spinner3.getValue().toString());
		setColor();
		label5.setBackground(embedColor);
		label5.setForeground(embedColor);
	}

	/**
	 * Only the Ctrl key itself, matched by its extended key code, triggers the send; other keys
	 * type normally.
	 */
	private void textArea1KeyPressed(KeyEvent e) {
		// Pressing Ctrl sends the typed message
		if(e.getExtendedKeyCode() == KeyEvent.VK_CONTROL) sendmsg();
	}

	private void button15ActionPerformed(ActionEvent e) {
		// dispose releases the dialog's native window; the next CREATE INVITE's setVisible(true)
		// shows it again with the same components.
		dialog1.dispose();
	}
	
	private void checkBox9StateChanged(ChangeEvent e) {
		// Image enables the URL field used for the embed's image.
		image = checkBox9.isSelected();
		if(image) textField3.setEnabled(true);
		else textField3.setEnabled(false);
	}
	
	
	/**
	 * Main window, the only one shown at start; frame1 and frame2 swap with it through button1 and
	 * the BACK buttons.
	 */
	private JFrame frame0;
	/**
	 * Guild names, editable; entries map to ids through the guilds map.
	 */
	private JComboBox comboBox1;
	private JButton button1;
	private JButton button2;
	private JButton button3;
	private JCheckBox checkBox1;
	/**
	 * Text channel names of the selected guild.
	 */
	private JComboBox comboBox2;
	private JButton button5;
	private JButton button9;
	/**
	 * Member list for kick and ban.
	 */
	private JComboBox comboBox4;
	private JButton button10;
	private JButton button11;
	private JButton button12;
	private JButton button13;
	private JButton button14;
	private JFrame frame1;
	private JButton button4;
	private JScrollPane scrollPane2;
	private JTextArea textArea1;
	private JButton button6;
	private JFrame frame2;
	private JScrollPane scrollPane1;
	private JTextArea textArea2;
	private JCheckBox checkBox2;
	private JTextField textField2;
	private JCheckBox checkBox3;
	private JScrollPane scrollPane6;
	private JTextArea textArea3;
	private JCheckBox checkBox4;
	private JScrollPane scrollPane4;
	private JTextArea textArea4;
	private JScrollPane scrollPane5;
	private JTextArea textArea5;
	private JCheckBox checkBox5;
	private JCheckBox checkBox6;
	private JButton button7;
	private JButton button8;
	/**
	 * Member whose name and avatar head the embed.
	 */
	private JComboBox comboBox3;
	private JCheckBox checkBox7;
	private JSpinner spinner1;
	private JSpinner spinner2;
	private JLabel label1;
	private JLabel label2;
	private JLabel label3;
	private JSpinner spinner3;
	private JLabel label4;
	/**
	 * Colour swatch repainted by the spinner listeners.
	 */
	private JLabel label5;
	private JCheckBox checkBox8;
	private JCheckBox checkBox9;
	private JTextField textField3;
	/**
	 * Shows the latest invite code from CREATE INVITE.
	 */
	private JDialog dialog1;
	private JTextField textField1;
	private JButton button15;

	/**
	 * Sets the look and feel before creating any component, since each takes its UI from the look
	 * and feel current when it is made; then builds each window, wires listeners, lays it out with
	 * GroupLayout and packs it.
	 */
	private void initComponents() {
		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (ClassNotFoundException | InstantiationException | IllegalAccessException
			| UnsupportedLookAndFeelException e) {
			// If the system look and feel cannot be set, the trace is printed and Swing's default
			// stays in use.
			e.printStackTrace();
		}
		frame0 = new JFrame();
		comboBox1 = new JComboBox();
		button1 = new JButton();
		button2 = new JButton();
		button3 = new JButton();
		checkBox1 = new JCheckBox();
		comboBox2 = new JComboBox();
		button5 = new JButton();
		button9 = new JButton();
		comboBox4 = new JComboBox();
		button10 = new JButton();
		button11 = new JButton();
		button12 = new JButton();
		button13 = new JButton();
		button14 = new JButton();
		frame1 = new JFrame();
		button4 = new JButton();
		scrollPane2 = new JScrollPane();
		textArea1 = new JTextArea();
		button6 = new JButton();
		frame2 = new JFrame();
		scrollPane1 = new JScrollPane();
		textArea2 = new JTextArea();
		checkBox2 = new JCheckBox();
		textField2 = new JTextField();
		checkBox3 = new JCheckBox();
		scrollPane6 = new JScrollPane();
		textArea3 = new JTextArea();
		checkBox4 = new JCheckBox();
		scrollPane4 = new JScrollPane();
		textArea4 = new JTextArea();
		scrollPane5 = new JScrollPane();
		textArea5 = new JTextArea();
		checkBox5 = new JCheckBox();
		checkBox6 = new JCheckBox();
		button7 = new JButton();
		button8 = new JButton();
		comboBox3 = new JComboBox();
		checkBox7 = new JCheckBox();
		// Initial 0, minimum 0, maximum 255, step 1, so each spinner value stays valid for new
		// Color.
		spinner1 = new JSpinner(new SpinnerNumberModel(0, 0, 255, 1));
		spinner2 = new JSpinner(new SpinnerNumberModel(0, 0, 255, 1));
		label1 = new JLabel();
		label2 = new JLabel();
		label3 = new JLabel();
		spinner3 = new JSpinner(new SpinnerNumberModel(0, 0, 255, 1));
		label4 = new JLabel();
		label5 = new JLabel();
		checkBox8 = new JCheckBox();
		checkBox9 = new JCheckBox();
		textField3 = new JTextField();
		dialog1 = new JDialog();
		textField1 = new JTextField();
		button15 = new JButton();

		//======== frame0 ========
		{
			frame0.setBackground(new Color(43, 43, 43));
			frame0.setForeground(new Color(43, 43, 43));
			// The other windows stay hidden here until their buttons show them.
			frame0.setVisible(true);
			frame0.setTitle("MAIN PANEL (You cant reopen it if you close it <.<)");
			Container frame0ContentPane = frame0.getContentPane();

			//---- comboBox1 ----
			comboBox1.setEditable(true);
			comboBox1.addItemListener(e -> comboBox1ItemStateChanged(e));

			//---- button1 ----
			button1.setText("SEND MESSAGE");
			button1.addActionListener(e -> button1ActionPerformed(e));

			//---- button2 ----
			button2.setText("LEAVE");
			button2.addActionListener(e -> button2ActionPerformed(e));

			//---- button3 ----
			button3.setText("CREATE INVITE");
			button3.addActionListener(e -> button3ActionPerformed(e));

			//---- checkBox1 ----
			checkBox1.setText("Embed");
			checkBox1.addChangeListener(e -> checkBox1StateChanged(e));

			//---- comboBox2 ----
			comboBox2.addItemListener(e -> comboBox2ItemStateChanged(e));

			//---- button5 ----
			button5.setText("REFRESH");
			button5.addActionListener(e -> button5ActionPerformed(e));

			//---- button9 ----
			button9.setText("KICK");
			button9.addActionListener(e -> button9ActionPerformed(e));

			//---- comboBox4 ----
			comboBox4.addItemListener(e -> comboBox4ItemStateChanged(e));

			//---- button10 ----
			button10.setText("BAN");
			button10.addActionListener(e -> button10ActionPerformed(e));

			//---- button11 ----
			button11.setText("REFRESH");
			button11.addActionListener(e -> button11ActionPerformed(e));

			//---- button12 ----
			button12.setText("START");
			button12.setForeground(Color.green);
			button12.addActionListener(e -> button12ActionPerformed(e));

			//---- button13 ----
			button13.setText("RESTART");
			button13.setForeground(new Color(255, 102, 0));
			button13.addActionListener(e -> button13ActionPerformed(e));

			//---- button14 ----
			button14.setText("STOP");
			button14.setForeground(Color.red);
			button14.addActionListener(e -> button14ActionPerformed(e));

			// Numbers in these groups are sizes and gaps in pixels; PREFERRED_SIZE as minimum and
			// maximum pins a component to the given size, while Short.MAX_VALUE lets it stretch.
			GroupLayout frame0ContentPaneLayout = new GroupLayout(frame0ContentPane);
			frame0ContentPane.setLayout(frame0ContentPaneLayout);
			// Horizontally: the guild box spans the top, the action buttons form a row, and KICK,
			// BAN and SEND MESSAGE sit left of the member and channel boxes.
			frame0ContentPaneLayout.setHorizontalGroup(
				frame0ContentPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
					.addGroup(frame0ContentPaneLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(frame0ContentPaneLayout.createParallelGroup()
							.addComponent(comboBox1)
							.addGroup(frame0ContentPaneLayout.createSequentialGroup()
								.addGroup(frame0ContentPaneLayout.createParallelGroup()
									.addGroup(frame0ContentPaneLayout.createSequentialGroup()
										.addGroup(frame0ContentPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
											.addComponent(button10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
											.addComponent(button9, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
											.addGroup(GroupLayout.Alignment.LEADING, frame0ContentPaneLayout.createSequentialGroup()
												.addComponent(button1, GroupLayout.PREFERRED_SIZE, 146, GroupLayout.PREFERRED_SIZE)
												.addGap(0, 0, Short.MAX_VALUE)))
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(frame0ContentPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
											.addGroup(frame0ContentPaneLayout.createSequentialGroup()
												.addComponent(checkBox1, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
												.addComponent(comboBox2, GroupLayout.PREFERRED_SIZE, 427, GroupLayout.PREFERRED_SIZE))
											.addComponent(comboBox4, GroupLayout.PREFERRED_SIZE, 514, GroupLayout.PREFERRED_SIZE)))
									.addGroup(frame0ContentPaneLayout.createSequentialGroup()
										.addComponent(button3, GroupLayout.PREFERRED_SIZE, 146, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(button2, GroupLayout.PREFERRED_SIZE, 146, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(button5, GroupLayout.PREFERRED_SIZE, 94, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(button11, GroupLayout.PREFERRED_SIZE, 94, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(frame0ContentPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
											.addComponent(button14, GroupLayout.DEFAULT_SIZE, 73, Short.MAX_VALUE)
											.addComponent(button12, GroupLayout.DEFAULT_SIZE, 73, Short.MAX_VALUE))
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(button13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
								.addContainerGap())))
			);
			// Vertically: guild box, a row of 51-pixel buttons, STOP below, then KICK and BAN
			// beside the 108-pixel member list, then SEND MESSAGE and Embed beside the channel
			// box.
			frame0ContentPaneLayout.setVerticalGroup(
				frame0ContentPaneLayout.createParallelGroup()
					.addGroup(frame0ContentPaneLayout.createSequentialGroup()
						.addComponent(comboBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(frame0ContentPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(button3, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
							.addComponent(button2, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
							.addComponent(button5, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
							.addComponent(button11, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
							.addComponent(button12, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
							.addComponent(button13, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(button14, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
						.addGap(48, 48, 48)
						.addGroup(frame0ContentPaneLayout.createParallelGroup()
							.addGroup(frame0ContentPaneLayout.createSequentialGroup()
								.addComponent(button10, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(button9, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE))
							.addComponent(comboBox4, GroupLayout.PREFERRED_SIZE, 108, GroupLayout.PREFERRED_SIZE))
						.addGap(18, 18, 18)
						.addGroup(frame0ContentPaneLayout.createParallelGroup()
							.addGroup(frame0ContentPaneLayout.createSequentialGroup()
								.addGroup(frame0ContentPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
									.addComponent(button1, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
									.addComponent(checkBox1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
								.addGap(67, 67, 67))
							.addGroup(frame0ContentPaneLayout.createSequentialGroup()
								.addComponent(comboBox2, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
								.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
					)
			);
			frame0.pack();
			// A JFrame has no owner, so getOwner returns null and the frame is centred on screen.
			frame0.setLocationRelativeTo(frame0.getOwner());
		}

		//======== frame1 ========
		{
			// The close button does nothing here; BACK is the way back to the main window.
			frame1.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
			frame1.setBackground(new Color(43, 43, 43));
			frame1.setTitle("Enter a sweet message :3");
			Container frame1ContentPane = frame1.getContentPane();

			//---- button4 ----
			button4.setText("SEND");
			button4.addActionListener(e -> button4ActionPerformed(e));

			//---- textArea1 ----
			textArea1.setText("Message");
			// KeyAdapter lets only keyPressed be handled.
			textArea1.addKeyListener(new KeyAdapter() {
				@Override
				public void keyPressed(KeyEvent e) {
					textArea1KeyPressed(e);
				}
			});
			scrollPane2.setViewportView(textArea1);

			//---- button6 ----
			button6.setText("BACK");
			button6.addActionListener(e -> button6ActionPerformed(e));

			GroupLayout frame1ContentPaneLayout = new GroupLayout(frame1ContentPane);
			frame1ContentPane.setLayout(frame1ContentPaneLayout);
			// The message area stretches with the window while SEND and BACK keep their width on
			// the right.
			frame1ContentPaneLayout.setHorizontalGroup(
				frame1ContentPaneLayout.createParallelGroup()
					.addGroup(frame1ContentPaneLayout.createSequentialGroup()
						.addContainerGap()
						.addComponent(scrollPane2, GroupLayout.DEFAULT_SIZE, 563, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(frame1ContentPaneLayout.createParallelGroup()
							.addComponent(button4, GroupLayout.PREFERRED_SIZE, 92, GroupLayout.PREFERRED_SIZE)
							.addComponent(button6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
						.addContainerGap())
			);
			frame1ContentPaneLayout.setVerticalGroup(
				frame1ContentPaneLayout.createParallelGroup()
					.addGroup(GroupLayout.Alignment.TRAILING, frame1ContentPaneLayout.createSequentialGroup()
						.addContainerGap(14, Short.MAX_VALUE)
						.addGroup(frame1ContentPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
							.addComponent(scrollPane2, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
							.addGroup(frame1ContentPaneLayout.createSequentialGroup()
								.addComponent(button6, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(button4, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)))
						.addGap(18, 18, 18))
			);
			frame1.pack();
			frame1.setLocationRelativeTo(frame1.getOwner());
		}

		//======== frame2 ========
		{
			frame2.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
			frame2.setBackground(new Color(43, 43, 43));
			frame2.setTitle("Lets build this embed thing :o");
			Container frame2ContentPane = frame2.getContentPane();

			//---- textArea2 ----
			textArea2.setEnabled(false);
			// The title area starts disabled, like the other embed inputs, until its checkbox is
			// ticked.
			scrollPane1.setViewportView(textArea2);

			//---- checkBox2 ----
			checkBox2.setText("Title");
			checkBox2.addChangeListener(e -> checkBox2StateChanged(e));

			//---- textField2 ----
			textField2.setEnabled(false);

			//---- checkBox3 ----
			checkBox3.setText("Description");
			checkBox3.addChangeListener(e -> checkBox3StateChanged(e));

			//---- textArea3 ----
			textArea3.setEnabled(false);
			scrollPane6.setViewportView(textArea3);

			//---- checkBox4 ----
			checkBox4.setText("Field 1");
			checkBox4.addChangeListener(e -> checkBox4StateChanged(e));

			//---- textArea4 ----
			textArea4.setEnabled(false);
			scrollPane4.setViewportView(textArea4);

			//---- textArea5 ----
			textArea5.setEnabled(false);
			scrollPane5.setViewportView(textArea5);

			//---- checkBox5 ----
			checkBox5.setText("Inline");
			// Inline starts disabled and is enabled only by Field 1.
			checkBox5.setEnabled(false);
			checkBox5.addChangeListener(e -> checkBox5StateChanged(e));

			//---- checkBox6 ----
			checkBox6.setText("Author");
			checkBox6.addChangeListener(e -> checkBox6StateChanged(e));

			//---- button7 ----
			button7.setText("SEND");
			button7.addActionListener(e -> button7ActionPerformed(e));

			//---- button8 ----
			button8.setText("BACK");
			button8.addActionListener(e -> button8ActionPerformed(e));

			//---- comboBox3 ----
			comboBox3.setEnabled(false);
			comboBox3.addItemListener(e -> comboBox3ItemStateChanged(e));

			//---- checkBox7 ----
			checkBox7.setText("Color");
			checkBox7.addChangeListener(e -> checkBox7StateChanged(e));

			//---- spinner1 ----
			spinner1.setEnabled(false);
			spinner1.addChangeListener(e -> spinner1StateChanged(e));

			//---- spinner2 ----
			spinner2.setEnabled(false);
			spinner2.addChangeListener(e -> spinner2StateChanged(e));

			//---- label1 ----
			label1.setText("RED");

			//---- label2 ----
			label2.setText("GREEN");

			//---- label3 ----
			label3.setText("BLUE");

			//---- spinner3 ----
			spinner3.setEnabled(false);
			spinner3.addChangeListener(e -> spinner3StateChanged(e));

			//---- label4 ----
			label4.setText("RESULT");

			//---- label5 ----
			label5.setText("COLOR");

			//---- checkBox8 ----
			checkBox8.setText("Link");
			checkBox8.addChangeListener(e -> checkBox8StateChanged(e));

			//---- checkBox9 ----
			checkBox9.setText("Image");
			checkBox9.addChangeListener(e -> checkBox9StateChanged(e));

			//---- textField3 ----
			textField3.setEnabled(false);

			GroupLayout frame2ContentPaneLayout = new GroupLayout(frame2ContentPane);
			frame2ContentPane.setLayout(frame2ContentPaneLayout);
			// Author row at the top, then each checkbox on the left with its inputs to the right;
			// the colour row holds spinners, swatch and the BACK and SEND buttons.
			frame2ContentPaneLayout.setHorizontalGroup(
				frame2ContentPaneLayout.createParallelGroup()
					.addGroup(frame2ContentPaneLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(frame2ContentPaneLayout.createParallelGroup()
							.addGroup(GroupLayout.Alignment.TRAILING, frame2ContentPaneLayout.createSequentialGroup()
								.addComponent(checkBox6, GroupLayout.PREFERRED_SIZE, 88, GroupLayout.PREFERRED_SIZE)
								.addGap(18, 18, 18)
								.addComponent(comboBox3, GroupLayout.PREFERRED_SIZE, 590, GroupLayout.PREFERRED_SIZE))
							.addGroup(frame2ContentPaneLayout.createSequentialGroup()
								.addGroup(frame2ContentPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
									.addComponent(checkBox9, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
									.addComponent(checkBox3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
									.addComponent(checkBox2, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 67, GroupLayout.PREFERRED_SIZE)
									.addComponent(checkBox4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
									.addComponent(checkBox7, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
								.addGap(18, 18, 18)
								.addGroup(frame2ContentPaneLayout.createParallelGroup()
									.addGroup(frame2ContentPaneLayout.createSequentialGroup()
										.addComponent(scrollPane4, GroupLayout.PREFERRED_SIZE, 252, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(scrollPane5)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(checkBox5, GroupLayout.PREFERRED_SIZE, 68, GroupLayout.PREFERRED_SIZE))
									.addGroup(GroupLayout.Alignment.TRAILING, frame2ContentPaneLayout.createSequentialGroup()
										.addComponent(scrollPane1)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(textField2, GroupLayout.PREFERRED_SIZE, 235, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(checkBox8, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE))
									.addComponent(scrollPane6)
									.addGroup(GroupLayout.Alignment.TRAILING, frame2ContentPaneLayout.createSequentialGroup()
										.addComponent(label1)
										.addGap(18, 18, 18)
										.addComponent(spinner1, GroupLayout.PREFERRED_SIZE, 95, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(label2)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(spinner2, GroupLayout.PREFERRED_SIZE, 95, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(label3)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(spinner3, GroupLayout.PREFERRED_SIZE, 95, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
										.addComponent(label4, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(label5, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
										.addGroup(frame2ContentPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
											.addComponent(button8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
											.addComponent(button7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
									.addComponent(textField3))))
						.addContainerGap())
			);
			frame2ContentPaneLayout.setVerticalGroup(
				frame2ContentPaneLayout.createParallelGroup()
					.addGroup(frame2ContentPaneLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(frame2ContentPaneLayout.createParallelGroup()
							.addComponent(checkBox6)
							.addComponent(comboBox3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addGroup(frame2ContentPaneLayout.createParallelGroup()
							.addComponent(checkBox2, GroupLayout.DEFAULT_SIZE, 27, Short.MAX_VALUE)
							.addGroup(frame2ContentPaneLayout.createSequentialGroup()
								.addComponent(checkBox8)
								.addGap(0, 0, Short.MAX_VALUE))
							.addComponent(textField2)
							.addComponent(scrollPane1))
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addGroup(frame2ContentPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(checkBox3)
							.addComponent(scrollPane6, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE))
						.addGap(18, 18, 18)
						.addGroup(frame2ContentPaneLayout.createParallelGroup()
							.addGroup(frame2ContentPaneLayout.createSequentialGroup()
								.addGroup(frame2ContentPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
									.addComponent(scrollPane5, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 41, Short.MAX_VALUE)
									.addComponent(scrollPane4, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 41, Short.MAX_VALUE)
									.addComponent(checkBox4, GroupLayout.DEFAULT_SIZE, 41, Short.MAX_VALUE))
								.addGap(0, 0, Short.MAX_VALUE))
							.addComponent(checkBox5, GroupLayout.DEFAULT_SIZE, 43, Short.MAX_VALUE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addGroup(frame2ContentPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
							.addComponent(checkBox9)
							.addComponent(textField3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addGap(49, 49, 49)
						.addComponent(button8)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(frame2ContentPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(button7, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE)
							.addComponent(checkBox7)
							.addComponent(label1)
							.addComponent(spinner1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(label2)
							.addComponent(spinner2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(label3)
							.addComponent(spinner3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(label4)
							.addComponent(label5, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE))
						.addContainerGap())
			);
			frame2.pack();
			frame2.setLocationRelativeTo(frame2.getOwner());
		}

		//======== dialog1 ========
		{
			// The %guild placeholder is replaced in button3ActionPerformed.
			dialog1.setTitle("24h - Invite for %guild");
			Container dialog1ContentPane = dialog1.getContentPane();

			//---- textField1 ----
			textField1.setEditable(false);
			textField1.setText("LATEST INVITE");
			// Caret at offset 5 of the 13-character placeholder; CREATE INVITE later replaces the
			// text.
			textField1.setCaretPosition(5);
			// Not editable but still selectable, with a text cursor, so the invite can be copied.
			textField1.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));

			//---- button15 ----
			button15.setText("CLOSE");
			button15.addActionListener(e -> button15ActionPerformed(e));

			GroupLayout dialog1ContentPaneLayout = new GroupLayout(dialog1ContentPane);
			dialog1ContentPane.setLayout(dialog1ContentPaneLayout);
			dialog1ContentPaneLayout.setHorizontalGroup(
				dialog1ContentPaneLayout.createParallelGroup()
					.addGroup(dialog1ContentPaneLayout.createSequentialGroup()
						.addContainerGap()
						.addComponent(textField1, GroupLayout.DEFAULT_SIZE, 295, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(button15)
						.addContainerGap())
			);
			dialog1ContentPaneLayout.setVerticalGroup(
				dialog1ContentPaneLayout.createParallelGroup()
					.addGroup(GroupLayout.Alignment.TRAILING, dialog1ContentPaneLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(dialog1ContentPaneLayout.createParallelGroup()
							.addComponent(textField1, GroupLayout.DEFAULT_SIZE, 36, Short.MAX_VALUE)
							.addComponent(button15, GroupLayout.DEFAULT_SIZE, 36, Short.MAX_VALUE))
						.addContainerGap())
			);
			// Packed now so the dialog already has its size when first shown.
			dialog1.pack();
			dialog1.setLocationRelativeTo(dialog1.getOwner());
		}
	}
}
