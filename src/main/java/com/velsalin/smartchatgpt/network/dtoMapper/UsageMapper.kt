/*
 * Copies the three token counts of a response's usage block into the domain Usage. No count is
 * checked or derived here.
 */
package com.velsalin.smartchatgpt.network.dtoMapper

import com.velsalin.smartchatgpt.domain.model.Usage
import com.velsalin.smartchatgpt.network.model.UsageDto

class UsageMapper {
    fun mapToDomainModel(dto: UsageDto): Usage {
        return Usage(
            promptTokens = dto.promptTokens,
            completionTokens = dto.completionTokens,
            totalTokens = dto.totalTokens
        )
    }
}
