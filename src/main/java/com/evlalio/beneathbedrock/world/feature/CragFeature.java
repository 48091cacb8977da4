/*
 * Carves a slanted, tapering column downward from the placement origin. Each layer places a center
 * block and a filled disc, then moves down one, drifts sideways and shrinks by fractional rates
 * accumulated across layers.
 */
package com.evlalio.beneathbedrock.world.feature;

import com.evlalio.beneathbedrock.block.BlockMod;
import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CragFeature extends Feature<NoneFeatureConfiguration> {
	
	public CragFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		
		WorldGenLevel worldgenlevel = context.m_159774_();
		BlockPos pos = context.m_159777_();
		Random random = context.m_159776_();
		BlockPos.MutableBlockPos blockmutablepos = new BlockPos.MutableBlockPos();
		blockmutablepos.m_122190_(pos);
		int degX = random.nextInt(7);
		int degZ = random.nextInt(7);
		// i is both the layer count, 9 to 24, and the loop countdown.
		int i = random.nextInt(16);
		i += 9;
		// Total slant ends up an even offset from -6 to 6 blocks.
		degX -= 3;
		degZ -= 3;
		degX *= 2;
		degZ *= 2;
		int radius = random.nextInt(5);
		radius++;
		// Radius 1 to 5 shrinks to about zero by the bottom; e.g. radius 3 over 12 layers loses
		// one every four layers.
		double radiusRate = (double)radius/i;
		double radiusRateInt = 0.0;
		boolean tipped = false;
		int tip = random.nextInt(5);
		if(tip==0) {
			tipped = true;
		}
		double rate = (double)degX/i;
		double rate2 = (double)degZ/i;
		double rateInt = 0.0;
		double rateInt2 = 0.0;
		while (i>0) {
			worldgenlevel.m_7731_(blockmutablepos, Blocks.f_50752_.m_49966_(), 3);
			// The integer degree goes to Math.cos and Math.sin, which take radians, so the 360
			// samples scatter around the circle rather than stepping one degree.
			for(int degree = 0; degree<360; degree++) {
				for(double r = radius; r>0; r--) {
					BlockPos.MutableBlockPos circlepos = new BlockPos.MutableBlockPos(blockmutablepos.m_123341_()+Math.cos(degree)*(r/2)+0.5, blockmutablepos.m_123342_(), blockmutablepos.m_123343_()+Math.sin(degree)*(r/2)+0.5);
					// In a tipped column (one in five), within the last two to four layers,
					// rerolled per point, ore goes at the center instead of the disc point.
					if(tipped&&i<(random.nextInt(3)+2)) {
						worldgenlevel.m_7731_(blockmutablepos, BlockMod.UMBRITEORE.get().m_49966_(), 3);
					}
					else {
						worldgenlevel.m_7731_(circlepos, Blocks.f_50752_.m_49966_(), 3);
					}
				}
			}
			blockmutablepos.m_122184_(0, -1, 0);
			// Shift sideways by a whole block once the accumulated slant reaches one
			rateInt+=rate;
			rateInt2+=rate2;
			// E.g. degX 6 over 12 layers gives rate 0.5: one block in x every second layer.
			if(rateInt>=1) {
				blockmutablepos.m_122184_(1, 0, 0);
				rateInt-=1;
			}
			if(rateInt<=-1) {
				blockmutablepos.m_122184_(-1, 0, 0);
				rateInt+=1;
			}
			if(rateInt2>=1) {
				blockmutablepos.m_122184_(0, 0, 1);
				rateInt2-=1;
			}
			if(rateInt2<=-1) {
				blockmutablepos.m_122184_(0, 0, -1);
				rateInt2+=1;
			}
			radiusRateInt+=radiusRate;
			if(radiusRateInt>=1) {
				radiusRateInt-=1;
				radius--;
			}
			i--;
		}
		return true;
	}

}
