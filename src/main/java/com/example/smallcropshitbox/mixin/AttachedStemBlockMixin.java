package com.example.smallcropshitbox.mixin;

import net.minecraft.class_1922;
import net.minecraft.class_2195;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// 수박/호박이 열렸을 때(Attached)의 줄기 블록 히트박스 제거
@Mixin(class_2195.class)
public abstract class AttachedStemBlockMixin {

    // 빈 모양을 미리 만들어 둠
    private static final class_265 EMPTY_SHAPE = class_259.method_1073();

    // 클릭 여부를 결정하는 'getOutlineShape'를 가로챕니다.
    @Inject(method = "getOutlineShape", at = @At("HEAD"), cancellable = true)
    private void removeAttachedStemHitbox(class_2680 state, class_1922 world, class_2338 pos, class_3726 context, CallbackInfoReturnable<class_265> cir) {
        // 무조건 빈 모양(Empty) 반환 -> 클릭 판정 없음
        cir.setReturnValue(EMPTY_SHAPE);
    }
}
