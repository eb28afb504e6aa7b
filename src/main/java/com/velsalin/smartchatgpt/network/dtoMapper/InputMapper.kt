/*
 * Builds the request body from a domain Input by copying model, prompt, temperature and token
 * limit one to one. It maps only toward the DTO.
 */
package com.velsalin.smartchatgpt.network.dtoMapper

import com.velsalin.smartchatgpt.domain.model.Input
import com.velsalin.smartchatgpt.network.model.InputDto

class InputMapper {
    fun mapFromDomainModel(input: Input): InputDto {
        return InputDto(
            model = input.model,
            prompt = input.prompt,
            temperature = input.temperature,
            maxTokens = input.maxTokens
        )
    }
}
