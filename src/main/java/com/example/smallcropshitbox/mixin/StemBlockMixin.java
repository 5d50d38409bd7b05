/*
 * Injects at the head of class_2513's getOutlineShape and returns a fixed shape, so the original
 * shape computation is skipped for every block state.
 */
package com.example.smallcropshitbox.mixin;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2513;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// 수박/호박이 열리기 전의 식물(줄기, 떡잎) 히트박스 제거
@Mixin(class_2513.class)
public abstract class StemBlockMixin {

    /**
     * Built once when the class loads; the same instance is returned on every call.
     */
    private static final class_265 EMPTY_SHAPE = class_259.method_1073();

    // StemBlock의 'getOutlineShape'를 가로채서 무조건 빈 모양을 반환합니다.
    @Inject(method = "getOutlineShape", at = @At("HEAD"), cancellable = true)
    private void removeStemHitbox(class_2680 state, class_1922 world, class_2338 pos, class_3726 context, CallbackInfoReturnable<class_265> cir) {
        // On a cancellable injection, setting the return value cancels the method, so the original
        // body never runs.
        cir.setReturnValue(EMPTY_SHAPE);
    }
}
