// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;

public class CommandDispatcher<S> {
	private final LiteralCommandNode<S> root = new LiteralCommandNode<>("", s -> true, null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralCommandNode<S> node = root;
		// Only literal children are walked; Brigadier also parses arguments and follows redirects
		// and forks.
		for (String word : input.trim().split("\\s+")) {
			LiteralCommandNode<S> child = node.getChild(word);
			if (child == null || !child.getRequirement().test(source))
				throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + input);
			node = child;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
