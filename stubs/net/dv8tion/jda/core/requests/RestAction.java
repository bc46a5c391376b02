// Stand-in for JDA 3's RestAction, written from this project's calls: JDA 3 is not served by Maven Central.
// Discord is in memory here, so queue carries the action out at once instead of on another thread.
package net.dv8tion.jda.core.requests;

import java.util.function.Supplier;

public class RestAction<T> {

	private final Supplier<T> action;

	public RestAction(Supplier<T> action) {
		this.action = action;
	}

	public void queue() {
		action.get();
	}

	public T complete() {
		return action.get();
	}
}
