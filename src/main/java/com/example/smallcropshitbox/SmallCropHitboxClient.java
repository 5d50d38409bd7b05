package com.example.smallcropshitbox;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only class; never reference it from code that also runs on a server.
 */
@Environment(EnvType.CLIENT)
public class SmallCropHitboxClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
		// 이 엔트리포인트는 렌더링 등 클라이언트 전용 로직 설정에 적합합니다.
	}
}
