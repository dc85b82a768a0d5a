/*
 * Creates and animates a client particle, with a provider that hands its one SpriteSet to every
 * particle it builds. The constructor scales the spawn speed by 0.6, sets a lifetime near 20 and
 * picks a sprite once. After super's update, each m_5989_ call advances f_107231_ by an angular
 * velocity that changes by a constant acceleration.
 */
package net.gallatix.sealstitanium.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class UltraParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    private float angularVelocity;
    private float angularAcceleration;

    public static UltraParticleParticleProvider provider(SpriteSet spriteSet) {
        return new UltraParticleParticleProvider(spriteSet);
    }

    public static class UltraParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public UltraParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new UltraParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected UltraParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 2F;
        // If m_188503_(10) yields 0 to 9, this gives 15 to 24, and Math.max keeps the result at
        // least 1.
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
        this.f_107226_ = 0.3f;
        this.f_107219_ = false;
        // The velocity is 60 percent of the spawn speed, so an xSpeed of 0.5 becomes 0.3.
        this.f_107215_ = vx * 0.6;
        this.f_107216_ = vy * 0.6;
        this.f_107217_ = vz * 0.6;
        this.angularVelocity = 0.1f;
        this.angularAcceleration = 0f;
        // The sprite is chosen here only, and m_5989_ never changes it.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The value is copied before the increment, so f_107204_ keeps the previous value and
        // f_107231_ the new one; with acceleration 0 it grows by 0.1 per call.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
    }
}
