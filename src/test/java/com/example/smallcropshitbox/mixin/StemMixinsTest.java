/*
 * Checks both stem mixins cancel the outline-shape callback with the shared empty shape, invoking
 * each handler reflectively with null arguments.
 */
package com.example.smallcropshitbox.mixin;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import net.minecraft.class_259;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class StemMixinsTest {
	@Test
	public void bothStemsGetAnEmptyOutlineShape() throws Exception {
		assertEmptyOutline(new StemBlockMixin() {});
		assertEmptyOutline(new AttachedStemBlockMixin() {});
	}

	private static void assertEmptyOutline(Object mixin) throws Exception {
		// Anonymous subclasses make getSuperclass the mixin itself; index 0 relies on the handler
		// being its only declared method.
		Method handler = mixin.getClass().getSuperclass().getDeclaredMethods()[0];
		handler.setAccessible(true);
		CallbackInfoReturnable<Object> cir = new CallbackInfoReturnable<>("getOutlineShape", true);
		handler.invoke(mixin, null, null, null, null, cir);
		assertTrue(cir.isCancelled());
		assertSame(class_259.method_1073(), cir.getReturnValue());
	}
}
