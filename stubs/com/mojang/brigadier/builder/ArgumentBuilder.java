// Stand-in for Brigadier's ArgumentBuilder.
package com.mojang.brigadier.builder;

import java.util.function.*;

import com.mojang.brigadier.*;

/**
 * No then() here; Brigadier's builder also collects child arguments.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	protected Command<S> command;
	protected Predicate<S> requirement = s -> true;

	protected abstract T getThis();

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}
}
