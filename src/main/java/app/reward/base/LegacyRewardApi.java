/*
 * Deprecated interface that joins AdSession and ContextAttachable and adds no members of its own.
 */
package app.reward.base;

@Deprecated
public interface LegacyRewardApi extends AdSession, ContextAttachable {
}
