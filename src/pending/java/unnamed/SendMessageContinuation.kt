/*
 * Fetches the policy for the question owner's id and for the types that PolicyRepository.typesFor
 * derives from the subscription packages.
 */
package unnamed

import unnamed.AnswerViewPoliciesViewModel as PolicyRepository

import unnamed.AnyImmutableList as ItemList

suspend fun SendMessageContinuation(policyRepository: PolicyRepository, question: RenderParams, subscriptionPackages: ItemList): Any? {
    return policyRepository.policyApi.fetchPolicyForTypes(question.owner.id(), PolicyRepository.typesFor(policyRepository, subscriptionPackages))
}
